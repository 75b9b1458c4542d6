package ads.client;

import android.os.RemoteException;

/**
 * A call into a remote process.
 */
public interface RemoteListener {
    /**
     * Callers must handle RemoteException, which Android throws when the remote call fails.
     */
    void invoke() throws RemoteException;
}
