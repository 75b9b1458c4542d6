/*
 * Serves as a test double for mediation adapters and their listeners: each load-style call goes
 * through one private step that can be made to fail or slowed down, and each call that completes
 * is appended to a list that tests compare as strings. A fail flag and a delay let tests provoke
 * adapter errors and timeouts.
 */
package ads.render;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import adclient.AdRequestData;
import wrapper.Wrapper;

/** A host app's mediation adapter and listener: records its calls, fails when told to. */
class SampleMediationAdapter implements MediationAdapter, ResponseListener, AdapterCallback {
    /**
     * Entries are recorded in call order as "kind argument" strings, for example "settings s" or
     * "options bid opts".
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Holds whatever listener onResponseReady last received.
     */
    Object readyListener;
    boolean fail;
    /**
     * Sleep before each load completes, in milliseconds; zero means no pause.
     */
    long delayMs;

    @Override
    public void applySettings(Object settings) {
        calls.add("settings " + settings);
    }

    @Override
    public String collectSignals(Wrapper context, List items, Bundle extras) throws RemoteException {
        load("signals");
        // Returns the first item joined to the extras' "k" value, so an item list of "item" and
        // extras k=ok gives "item:ok".
        return items.get(0) + ":" + extras.getString("k");
    }

    @Override
    public void loadLegacy(String bid, String params, AdRequestData request, Wrapper context, LoadCallback callback, AdapterCallback listener) throws RemoteException {
        load("legacy " + bid + " " + params);
    }

    @Override
    public void loadWithOptions(String bid, String params, AdRequestData request, Wrapper context, LoadCallback callback, AdapterCallback listener, Object options) throws RemoteException {
        load("options " + bid + " " + options);
    }

    @Override
    public void onResponseReady(Object listener) {
        readyListener = listener;
    }

    /**
     * A failure is thrown before the sleep and before recording, so a failed call leaves no entry;
     * applySettings skips this path and never fails.
     */
    private void load(String call) throws RemoteException {
        if (fail) {
            throw new RemoteException("gone");
        }
        try {
            Thread.sleep(delayMs);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so a cancelled caller can still see it; the call is then
            // recorded anyway.
            Thread.currentThread().interrupt();
        }
        calls.add(call);
    }
}
