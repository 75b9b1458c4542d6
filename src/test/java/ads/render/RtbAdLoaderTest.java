package ads.render;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adclient.FlagsHolder;
import versioning.VersionInfo;

@RunWith(RobolectricTestRunner.class)
public class RtbAdLoaderTest {
    private final SampleMediationAdapter adapter = new SampleMediationAdapter();
    private final AdapterBundle adapterBundle = new AdapterBundle("net", adapter, adapter);
    private final AdResponseInfo info = new AdResponseInfo("s", "bid", new JSONObject());

    private static AdResponseBundle bundle(String... formats) {
        return new AdResponseBundle(new ValueHolder(new AdRequestParams(Arrays.asList(formats), null, "opts", null)));
    }

    @After
    public void resetFlags() {
        FlagsHolder.instance.registry.values.clear();
    }

    @Test
    public void loadAdPicksTheCallByTheVersionFlag() throws Exception {
        RtbAdLoader loader = new RtbAdLoader(RuntimeEnvironment.getApplication(), null, new VersionInfo(5));
        FlagsHolder.instance.registry.set(Flags.ADAPTER_VERSION_THRESHOLD, 6);
        loader.loadAd(bundle(), info, adapterBundle);
        FlagsHolder.instance.registry.set(Flags.ADAPTER_VERSION_THRESHOLD, 5);
        loader.loadAd(bundle(), info, adapterBundle);
        assertEquals(Arrays.asList("settings s", "legacy bid {}", "settings s", "options bid opts"), adapter.calls);

        adapter.fail = true;
        assertThrows(AdapterException.class, () -> loader.loadAd(bundle(), info, adapterBundle));
    }

    @Test
    public void createResponseBuildsTheAdOnlyForAllowedFormats() throws Exception {
        Object ad = new Object();
        Object adListener = new Object();
        RtbAdLoader loader = new RtbAdLoader(RuntimeEnvironment.getApplication(), (config, callback, options) -> new AdComponent() {
            @Override
            public Object getAd() {
                return ad;
            }

            @Override
            public Object getListener() {
                return adListener;
            }
        }, new VersionInfo(1));
        loader.templateHolder = new AdTemplate(3);

        assertSame(ad, loader.createResponse(bundle("6", "3"), info, adapterBundle));
        assertSame(adListener, adapter.readyListener);
        AdLoadException e = assertThrows(AdLoadException.class, () -> loader.createResponse(bundle("3"), info, adapterBundle));
        assertEquals(2, e.code);
        assertEquals("Unified must be used for RTB.", e.getMessage());
        e = assertThrows(AdLoadException.class, () -> loader.createResponse(bundle("6", "1"), info, adapterBundle));
        assertEquals(1, e.code);
        assertEquals("No corresponding native ad listener", e.getMessage());
    }
}
