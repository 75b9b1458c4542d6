package ads.common;

import android.content.Context;
import android.os.DeadObjectException;

import ads.render.CacheService;

/**
 * Stand-in for the platform services app's client that binds its remote cache service: connect()
 * starts the service on a binder thread and reports the connection; a stopped service is a dead
 * binder.
 */
public class ServiceClient {
    /** The connection's callbacks, as the services client makes them. */
    public interface ConnectionCallbacks {
        void onConnected();

        void onDisconnect(int cause);
    }

    /** The cause given when the client itself disconnects. */
    public static final int CAUSE_DISCONNECTED = 1;

    public final ConnectionCallbacks callbacks;
    private volatile CacheService service;

    public ServiceClient(Context context, ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void connect() {
        new Thread(() -> {
            this.service = new CacheService();
            this.callbacks.onConnected();
        }).start();
    }

    public void disconnect() {
        if (this.service != null) {
            this.service = null;
            this.callbacks.onDisconnect(CAUSE_DISCONNECTED);
        }
    }

    public Object getService() throws DeadObjectException {
        CacheService current = this.service;
        if (current == null || !current.running) {
            throw new DeadObjectException();
        }
        return current;
    }
}
