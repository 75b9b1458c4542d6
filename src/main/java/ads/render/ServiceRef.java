package ads.render;

import android.os.IBinder;

/**
 * A reference to the bound service that renders for the view.
 */
public final class ServiceRef {
    public final IBinder binder;

    public ServiceRef(IBinder binder) {
        // The binder is kept as given; no connection is made here.
        this.binder = binder;
    }
}
