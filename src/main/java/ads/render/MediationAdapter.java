/*
 * Declares the calls that the loader makes on a host's mediation adapter. Each call declares
 * RemoteException, which callers must handle.
 */
package ads.render;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import adclient.AdRequestData;
import wrapper.Wrapper;

/**
 * The host's mediation adapter as the loader calls it.
 */
public interface MediationAdapter {
    void applySettings(Object settings) throws RemoteException;

    void loadLegacy(String bidResponse, String serverParameters, AdRequestData request, Wrapper context, LoadCallback callback, AdapterCallback listener) throws RemoteException;

    String collectSignals(Wrapper context, List items, Bundle extras) throws RemoteException;

    /**
     * Takes the same arguments as loadLegacy, plus one untyped load options value.
     */
    void loadWithOptions(String bidResponse, String serverParameters, AdRequestData request, Wrapper context, LoadCallback callback, AdapterCallback listener, Object loadOptions) throws RemoteException;
}
