/*
 * Asks one named adapter for its signals. The call method looks the adapter up by name in the
 * fetcher's store. It has the adapter collect signals over the fetcher's env in a Wrapper, with
 * the items and extras. It returns a JSON object holding the name and the signals string.
 */
package ads.render;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

import wrapper.Wrapper;

/**
 * Asks one adapter for its signals.
 */
public final class SignalRequestTask implements Callable {
    public final SignalFetcher fetcher;
    public final String adapterName;
    public final List items;
    public final Bundle extras;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public SignalRequestTask(SignalFetcher fetcher, String adapterName, List items, Bundle extras, boolean primaryFlag, boolean secondaryFlag) {
        this.fetcher = fetcher;
        this.adapterName = adapterName;
        this.items = items;
        this.extras = extras;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object call() throws Exception {
        MediationAdapter adapter = (MediationAdapter) this.fetcher.store.adapters.get(this.adapterName);
        String signals = adapter.collectSignals(new Wrapper<>(this.fetcher.env), this.items, this.extras);
        // The put calls chain because JSONObject.put returns the same object. Any exception from
        // the lookup or the adapter leaves call unhandled.
        return new JSONObject().put("name", this.adapterName).put("signals", signals);
    }
}
