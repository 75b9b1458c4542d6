/*
 * Checks SignalFetcher over three sample adapters named ok, failing and slow, each with its own
 * network extras that carry its name under "k". An ad format outside the allowed list completes at
 * once with an empty signal, while an allowed one collects per-adapter signals and substitutes a
 * name-only fallback for any adapter that fails or exceeds the signal timeout.
 */
package ads.render;

import static org.junit.Assert.*;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adclient.AdRequestData;
import client.ClientSettings;

@RunWith(RobolectricTestRunner.class)
public class SignalFetcherTest {
    private SignalFetcher fetcher() {
        // Linked maps keep insertion order, which matches the array positions the second test
        // checks.
        Map adapters = new LinkedHashMap();
        Map schedule = new LinkedHashMap();
        Bundle networkExtras = new Bundle();
        for (String name : new String[] {"ok", "failing", "slow"}) {
            SampleMediationAdapter adapter = new SampleMediationAdapter();
            adapter.fail = name.equals("failing");
            // The slow adapter sleeps four seconds, longer than the one-second timeout the second
            // test sets.
            adapter.delayMs = name.equals("slow") ? 4000 : 0;
            adapters.put(name, adapter);
            // The schedule entry's "item" becomes the first item passed to collectSignals.
            schedule.put(name, new AdapterInfo(name, "item", false, false));
            Bundle extras = new Bundle();
            extras.putString("k", name);
            networkExtras.putBundle(name, extras);
        }
        AdRequestConfig config = new AdRequestConfig(new AdRequestData(AdFormatType.BANNER, networkExtras), null, null, true, true, null);
        return new SignalFetcher(new BackgroundExecutor(Executors.newCachedThreadPool()), Executors.newSingleThreadScheduledExecutor(),
                "ctx", new AdapterStore(adapters), RuntimeEnvironment.getApplication(), config, new AdapterSchedule(schedule), null, null);
    }

    @After
    public void resetFlags() {
        // The flag store is shared across tests, so each test's allow list and timeout are cleared
        // afterwards.
        ClientSettings.shared.flags.values.clear();
    }

    @Test
    public void aFormatOffTheAllowListCompletesAtOnceEmpty() throws Exception {
        // The banner format is absent from this list, so no adapter is asked.
        ClientSettings.shared.flags.set(FlagRegistry.ALLOWED_FORMATS, "interstitial,native");
        future.FutureResult result = fetcher().fetch();

        // The result is already done when fetch returns, with "[]" JSON and no extras.
        assertTrue(result.isDone());
        assertEquals("[]", ((JsonSignal) result.get()).json);
        assertTrue(((JsonSignal) result.get()).extras.isEmpty());
    }

    @Test
    public void aFailedOrTimedOutAdapterGivesItsFallback() throws Exception {
        ClientSettings.shared.flags.set(FlagRegistry.ALLOWED_FORMATS, "interstitial,banner");
        ClientSettings.shared.flags.set(FlagRegistry.SIGNAL_TIMEOUT_MS, 1000L);

        // The five-second bound stops the test from waiting for the slow adapter's full
        // four-second sleep.
        JSONArray signals = new JSONArray(((JsonSignal) fetcher().fetch().get(5, TimeUnit.SECONDS)).json);
        assertEquals(3, signals.length());
        // The working adapter's signal is "item:ok", built from its item and its own "k" extra.
        assertEquals("item:ok", signals.getJSONObject(0).getString("signals"));
        // The failed and the timed-out adapters each contribute an object with just their name.
        assertEquals("{\"name\":\"failing\"}", signals.getJSONObject(1).toString());
        assertEquals("{\"name\":\"slow\"}", signals.getJSONObject(2).toString());
    }
}
