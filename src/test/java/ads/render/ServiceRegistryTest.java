/*
 * Checks the ServiceRegistry returned by createNativeHandler: adapter callbacks reach a host
 * listener through their handlers, a handler invokes only the entries of its own listener type,
 * and the handler and scheduler are cached. The host listener below records every call so tests
 * can compare the delivered calls, partly asynchronously, against the expected set.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import adclient.AdError;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent2 component = AppComponent2Test.component(context, new CoreDependencies(context), new AdModule());
    private final HostListener listener = new HostListener();
    private final ServiceRegistry registry = component.createNativeHandler(
            AppComponent2Test.hostFactory(listener), AppComponent2Test.session(context), new Options());

    /**
     * A host app's listener that takes the ad's events, the loader's clicks, the tracker's closes
     * and the load failures.
     */
    static final class HostListener extends AppComponent2Test.RecordingListener implements LoaderEvents, TrackerEvents, AdEventSink {
        /**
         * Thread-safe list because some callbacks arrive on the cache's executor rather than the
         * test thread.
         */
        final List<Object> calls = new CopyOnWriteArrayList<>();

        @Override
        public void handle() {
            calls.add("handle");
        }

        @Override
        public void report(AdError error) {
            // Errors are recorded as "code:message", so a missing message leaves a trailing colon.
            calls.add(error.code + ":" + error.message);
        }
    }

    @Test
    public void adapterCallbacksReachTheHostListenerThroughTheirHandlers() throws InterruptedException {
        // The snapshot is an adapter whose callbacks route to the host listener through separate
        // handlers.
        AdEventAdapter adapter = registry.buildSnapshotB();

        adapter.onAdClicked();
        adapter.onClosed();
        adapter.onFailureMessage("no fill");
        adapter.onFailureCode(3);
        adapter.onAdLoaded();
        adapter.onAdImpression();

        // The cache's entry runs on the cache's executor.
        for (int i = 0; i < 100 && (listener.calls.size() < 4 || listener.events.isEmpty()); i++) {
            Thread.sleep(10);
        }
        // Waits a little longer so that any extra late call would show up in the size check below.
        Thread.sleep(50);
        // Four calls over three distinct values means one value is recorded twice; both failure
        // callbacks arrive with code 8.
        assertEquals(Set.of("handle", "8:no fill", "8:"), Set.copyOf(listener.calls));
        assertEquals(4, listener.calls.size());
        assertEquals(List.of(7), listener.events);
    }

    @Test
    public void aHandlerCallsOnlyTheEntriesOfItsOwnListenerType() {
        List<String> calls = new ArrayList<>();
        TrackerEvents tracker = () -> calls.add("tracker");
        LoaderEvents loader = () -> calls.add("loader");

        // Runnable::run runs each entry inline, so calls is complete when handle returns; the
        // plain list entry and the tracker entry are both skipped.
        new ParseListener(List.of(List.of("graph product"), new ListenerWithExecutor(tracker, Runnable::run),
                new ListenerWithExecutor(loader, Runnable::run))).handle();

        assertEquals(List.of("loader"), calls);
    }

    @Test
    public void handlerAndSchedulerAreShared() {
        RenderHandler handler = registry.getHandler();

        assertSame(handler, registry.getHandler());
        // The holder must return the cached handler instance.
        assertSame(handler, registry.holder.get());
        assertSame(registry.getScheduler(), registry.getScheduler());
    }
}
