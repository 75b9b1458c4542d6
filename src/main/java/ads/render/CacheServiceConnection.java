package ads.render;

import android.content.Context;

import ads.common.ServiceClient;

/**
 * The connection to the remote cache service; callers wait on lock until the service is set.
 */
public final class CacheServiceConnection {
    public final Object lock = new Object();
    public ServiceClient client;
    public CacheService service;

    /** Binds the cache service; the connection callbacks set it once the client connects. */
    public final void connect(Context context) {
        synchronized (this.lock) {
            this.client = new ServiceClient(context, new ServiceConnectionCallbacks(this));
            this.client.connect();
        }
    }

    /** Waits up to timeoutMillis for the service; null if it is not there by then. */
    public final CacheService awaitService(long timeoutMillis) throws InterruptedException {
        // wait can wake early or spuriously, so the remaining time is recomputed against a fixed
        // deadline to bound the total wait.
        long deadline = System.currentTimeMillis() + timeoutMillis;
        synchronized (this.lock) {
            long remaining = timeoutMillis;
            // A zero or negative timeout returns the current service at once; the guard also keeps
            // wait(0) from blocking forever.
            while (this.service == null && remaining > 0) {
                this.lock.wait(remaining);
                remaining = deadline - System.currentTimeMillis();
            }
            return this.service;
        }
    }

    /** Drops a service whose binder died and the client that bound it. */
    public static void onServiceLost(CacheServiceConnection connection) {
        synchronized (connection.lock) {
            // Call only after connect has set client; otherwise this throws NullPointerException.
            connection.client.disconnect();
            connection.client = null;
            connection.service = null;
        }
    }
}
