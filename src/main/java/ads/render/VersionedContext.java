/*
 * Pairs the app's Context with an ads.util.VersionInfo, which the import picks over the
 * same-package VersionInfo class.
 */
package ads.render;

import android.content.Context;

import ads.util.VersionInfo;

/**
 * The app's context with the client's version.
 */
public final class VersionedContext {
    public final Context context;
    public final VersionInfo versionInfo;

    public VersionedContext(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
