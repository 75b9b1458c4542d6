/*
 * Checks two ProviderFactory2 setups. One builds an EventReporter from the supplied clock unless
 * the AdModule holds a cached reporter. The other builds a SignalLoader from request extras and
 * options.
 */
package ads.render;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import time.Clock;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactory2Test {
    @Test
    public void buildsTheEventReporterOrHandsOutTheOwnersCachedOne() {
        Clock clock = new Clock() { };
        AdModule module = new AdModule();
        ProviderFactory2 factory = new ProviderFactory2(module, () -> clock, (EventSinkProvider) () -> null,
                () -> null, () -> null);
        EventReporter built = (EventReporter) factory.get();
        assertSame(clock, built.clock);
        // Without a cached reporter, each get builds a new one.
        assertNotSame(built, factory.get());
        module.cached = built;
        // Once module.cached is set, get returns that reporter instead of building one.
        assertSame(built, factory.get());
    }

    @Test
    public void buildsTheSignalLoaderWithIsGbidAndTheEnabledFlag() {
        Bundle extras = new Bundle();
        extras.putBoolean("is_gbid", true);
        // The extras carry is_gbid true. The loader's executor is expected to be
        // AdExecutors.BACKGROUND, not the direct executor passed in the config.
        ValueHolder holder = new ValueHolder(new AdRequestConfig(null, null, extras, false, true, Runnable::run));
        SignalLoader loader = (SignalLoader) new ProviderFactory2(AdContext::new, new ExtrasModule(holder),
                new OptionsModule(holder), new ExecutorModule(holder), () -> null).get();
        assertTrue(loader.isGbid && loader.isEnabled);
        assertSame(AdExecutors.BACKGROUND, loader.executor);
    }
}
