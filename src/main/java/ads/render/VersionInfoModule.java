/*
 * Hands out the one ads.util.VersionInfo it was built with; get() and provideVersionInfo() return
 * that same instance on each call.
 */
package ads.render;

import ads.util.VersionInfo;

/**
 * The module that provides the client's version.
 */
public final class VersionInfoModule implements BoundProvider {
    public final VersionInfo versionInfo;

    public VersionInfoModule(VersionInfo versionInfo) {
        this.versionInfo = versionInfo;
    }

    public final VersionInfo provideVersionInfo() {
        return this.versionInfo;
    }

    @Override
    public final Object get() {
        return provideVersionInfo();
    }
}
