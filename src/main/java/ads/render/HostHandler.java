/*
 * Wraps the host's Android Handler so that HostModuleBase can hold it.
 */
package ads.render;

import android.os.Handler;

/**
 * The host's handler.
 */
public final class HostHandler {
    public final Handler handler;

    public HostHandler(Handler handler) {
        this.handler = handler;
    }
}
