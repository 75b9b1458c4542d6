package ads.render;

import android.content.Context;

import java.util.Set;

/**
 * Dispatches the view's flushes: the context, every flush binding and the client version.
 */
public final class FlushDispatcher {
    public final Context context;
    public final Set flushes;
    public final VersionInfo versionInfo;

    /**
     * Keeps all three as given, and the flush set is not copied.
     */
    public FlushDispatcher(Context context, Set flushes, VersionInfo versionInfo) {
        this.context = context;
        this.flushes = flushes;
        this.versionInfo = versionInfo;
    }
}
