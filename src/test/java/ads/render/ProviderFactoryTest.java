/*
 * Walks ProviderFactory through kinds 0 to 5 and a two-argument form, checking that each builds
 * its product from the two inputs it is given. Earlier products feed later ones. The listener
 * entry from kind 1 goes into the set used by kind 2, and that same set backs the ContextProvider
 * handed to kind 5.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import ads.util.VersionInfo;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
    @Test
    public void eachKindBuildsItsProductFromItsInputs() {
        Context context = RuntimeEnvironment.getApplication();
        Executor direct = Runnable::run;
        AdSettings settings = new AdSettings();
        // Kind 0 carries the module's settings into the LoaderComponent.
        assertSame(settings, ((LoaderComponent) new ProviderFactory(LoaderParams::new, new AdSettingsModule(settings), 0).get()).settings);
        AdEventListener listener = new ListenerAdapter(() -> null);
        ListenerWithExecutor entry = (ListenerWithExecutor) new ProviderFactory(() -> listener, () -> direct, 1).get();
        // Kind 1 pairs the listener with the direct executor.
        assertEquals(java.util.List.of(listener, direct), java.util.List.of(entry.listener, entry.executor));
        SetProvider set = SetProvider.builder(1, 0).addProvider(InstanceProvider.of(entry)).build();
        // Kind 2 exposes the set's contents as its listeners; the config module's value is not
        // inspected.
        assertEquals(Set.of(entry), ((ListenerSetComponent) new ProviderFactory(set, new ComponentConfigModule(new ComponentConfig()), 2).get()).listeners);
        AdStateReporter reporter = new AdStateReporter() { };
        // Kind 3 keeps the reporter from its second supplier and ignores the null first one here.
        assertSame(reporter, ((StateReportingComponent) new ProviderFactory(() -> null, () -> reporter, 3).get()).reporter);
        VersionInfo version = new VersionInfo(7);
        // Kind 4 keeps the version info given by the module.
        assertSame(version, ((VersionedContext) new ProviderFactory(new ApplicationContextModule(context), new VersionInfoModule(version), 4).get()).versionInfo);
        ScheduledExecutorService scheduler = java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        ContextProvider contexts = new ContextProvider(new ApplicationContextModule(context), set);
        TimedSignalCollector timed = (TimedSignalCollector) new ProviderFactory(contexts, () -> scheduler, 5).get();
        // Kind 5 wraps a collector built from the context provider, keeping its context and source
        // set, with a timeout of 1000.
        assertEquals(java.util.List.of(1000L, context, Set.of(entry)), java.util.List.of(timed.timeout, timed.collector.context, timed.collector.sources));
        // Shutting down the scheduler keeps its thread from outliving the test.
        scheduler.shutdown();
        // The two-argument form builds a ListenerWithExecutor whose listener is a ListenerAdapter
        // over the module's source supplier.
        ListenerWithExecutor adapted = (ListenerWithExecutor) new ProviderFactory(new ListenerModule(() -> "host"), () -> direct).get();
        assertEquals("host", ((ListenerAdapter) adapted.listener).source.get());
    }
}
