/*
 * Checks how RtbAdLoader drives a mediation adapter: which load call it chooses from a version
 * flag, how adapter failures surface, and which ad formats let it build a response. The sample
 * adapter records its calls as strings, so each test compares the recorded sequence to what the
 * loader should have invoked.
 */
package ads.render;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adclient.FlagsHolder;
import adrequest.RequestParams;
import versioning.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class RtbAdLoaderTest {
    private final SampleMediationAdapter adapter = new SampleMediationAdapter();
    private final AdapterBundle adapterBundle = new AdapterBundle("net", adapter, adapter);
    private final AdResponseInfo info = new AdResponseInfo("s", "bid", new JSONObject());

    /**
     * Only the format list varies; the options string "opts" is what the options-based load call
     * receives.
     */
    private static AdResponseBundle bundle(String... formats) {
        return new AdResponseBundle(new ValueHolder(new AdRequestParams(Arrays.asList(formats), null, "opts", null)));
    }

    @After
    public void resetFlags() {
        // The flag registry is a shared static, so values set by one test would otherwise leak
        // into the next.
        FlagsHolder.instance.registry.values.clear();
    }

    @Test
    public void loadAdPicksTheCallByTheVersionFlag() throws Exception {
        RtbAdLoader loader = new RtbAdLoader(RuntimeEnvironment.getApplication(), null, new VersionInfo(5));
        // With version 5 against a threshold of 6, the loader takes the legacy call, which
        // receives the bid and the empty JSON as "{}".
        FlagsHolder.instance.registry.set(Flags.ADAPTER_VERSION_THRESHOLD, 6);
        loader.loadAd(bundle(), info, adapterBundle);
        // Lowering the threshold to 5 switches the same loader to the options call, which receives
        // "opts"; both loads first apply the "s" settings.
        FlagsHolder.instance.registry.set(Flags.ADAPTER_VERSION_THRESHOLD, 5);
        loader.loadAd(bundle(), info, adapterBundle);
        assertEquals(Arrays.asList("settings s", "legacy bid {}", "settings s", "options bid opts"), adapter.calls);

        adapter.fail = true;
        // The adapter's RemoteException reaches the caller as an AdapterException.
        assertThrows(AdapterException.class, () -> loader.loadAd(bundle(), info, adapterBundle));
    }

    @Test
    public void createResponseBuildsTheAdOnlyForAllowedFormats() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        host.HostConfig hostConfig = new host.HostConfig(new HostScheduler(Executors.newSingleThreadScheduledExecutor()),
                new HostHandler(new Handler(Looper.getMainLooper())), Collections.singletonMap(AdState.class, Collections.singleton(new Object())));
        AppComponent component = new AppComponent(new ConfigComponent(context), new ModuleComponent(context, Collections.emptySet(),
                new PingSender("http://localhost/ping", "1")), new RequestParams("request-1", Collections.emptyMap()), new HostModule(hostConfig));
        RtbAdLoader loader = new RtbAdLoader(context, (config, callback, options) -> component, new VersionInfo(1));
        // A template of 3 sets which second format the loader accepts.
        loader.templateHolder = new AdTemplate(3);

        // Formats "6" and "3" succeed, and the adapter is handed the component's router as its
        // ready listener.
        assertTrue(loader.createResponse(bundle("6", "3"), info, adapterBundle) instanceof AdRuntime);
        assertSame(component.getRouter(), adapter.readyListener);
        // Without format "6" the loader refuses with code 2.
        AdLoadException e = assertThrows(AdLoadException.class, () -> loader.createResponse(bundle("3"), info, adapterBundle));
        assertEquals(2, e.code);
        assertEquals("Unified must be used for RTB.", e.getMessage());
        // With "6" present but "1" in place of the template's 3, the loader fails with code 1.
        e = assertThrows(AdLoadException.class, () -> loader.createResponse(bundle("6", "1"), info, adapterBundle));
        assertEquals(1, e.code);
        assertEquals("No corresponding native ad listener", e.getMessage());
    }
}
