package ads.render;

import android.content.Context;

import java.util.Set;

/**
 * Builds the view's flush dispatcher from the context, every flush binding and the client version.
 */
public final class FlushFactory implements Provider {
    public final Provider context;
    public final Provider flushes;
    public final Provider versionInfo;

    /**
     * The kind is ignored: the factory has one product.
     */
    public FlushFactory(Provider context, Provider flushes, Provider versionInfo, int kind) {
        this.context = context;
        this.flushes = flushes;
        this.versionInfo = versionInfo;
    }

    @Override
    public Object get() {
        // Reads all three providers on every call, so each call builds a new dispatcher over their
        // current values.
        return new FlushDispatcher((Context) this.context.get(), (Set) this.flushes.get(),
                (VersionInfo) this.versionInfo.get());
    }
}
