/*
 * Connection callbacks that update the owner's cache service reference under the owner's lock, and
 * wake every thread waiting on that lock after each change.
 */
package ads.render;

import android.os.DeadObjectException;

import ads.common.ServiceClient;
import ads.util.AdLog;

public final class ServiceConnectionCallbacks implements ServiceClient.ConnectionCallbacks {
    public final CacheServiceConnection owner;

    public ServiceConnectionCallbacks(CacheServiceConnection connection) {
        this.owner = connection;
    }

    @Override
    public final void onConnected() {
        synchronized (this.owner.lock) {
            try {
                CacheServiceConnection connection = this.owner;
                ServiceClient client = connection.client;
                if (client != null) {
                    connection.service = (CacheService) client.getService();
                }
            } catch (DeadObjectException e) {
                AdLog.error("Unable to obtain a cache service instance.", e);
                CacheServiceConnection.onServiceLost(this.owner);
            }
            this.owner.lock.notifyAll();
        }
    }

    @Override
    public final void onDisconnect(int i) {
        synchronized (this.owner.lock) {
            CacheServiceConnection connection = this.owner;
            // A disconnect, whatever its cause code, clears the service and wakes the waiters.
            connection.service = null;
            connection.lock.notifyAll();
        }
    }
}
