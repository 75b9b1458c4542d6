/*
 * Runs one remote listener call, but only while the owner still has a remote listener set; a
 * RemoteException is logged as a warning and not rethrown.
 */
package ads.render;

import android.os.RemoteException;

import ads.callback.Callback;
import ads.client.RemoteListener;
import ads.util.AdLog;

public final class RemoteCallTask implements Callback {
    public final RemoteListener remote;
    public final RemoteCallHost owner;

    public RemoteCallTask(RemoteCallHost owner, RemoteListener remote) {
        this.remote = remote;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The check reads the owner's current listener, while the call goes to the remote captured
        // at construction.
        if (this.owner.remoteListener != null) {
            try {
                this.remote.invoke();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            }
        }
    }
}
