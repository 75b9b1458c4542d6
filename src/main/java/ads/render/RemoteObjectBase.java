package ads.render;

import android.os.IBinder;

/**
 * Base of objects that talk to a remote binder.
 */
public abstract class RemoteObjectBase {
    public final IBinder remote;

    protected RemoteObjectBase(IBinder remote) {
        // The binder is fixed at construction and subclasses cannot replace it.
        this.remote = remote;
    }
}
