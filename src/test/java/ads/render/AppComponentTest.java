/*
 * Checks AppComponent's graph: createRuntime joins a new AdSession with the host's listeners and
 * config, the two snapshot methods expose the same ten shared parts in one order, and the getters
 * return one cached instance each. The request params, ping sender, app observer and host listener
 * are fields so each test can find them by identity in the built objects. An empty host listener
 * map makes createRuntime throw NullPointerException.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adrequest.RequestParams;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Object appObserver = new Object();
    private final Object hostListener = new Object();
    /**
     * Expected to surface as the session's device info.
     */
    private final PingSender pingSender = new PingSender("http://localhost/ping", "1");
    /**
     * The request id and its slot extra are read back from the built session.
     */
    private final RequestParams request = new RequestParams("request-1", Collections.singletonMap("slot", "top"));
    private host.HostConfig hostConfig;

    private AppComponent component(Map<Class<?>, Set> hostListeners) {
        // Kept in a field so the runtime can be checked to hold this same object.
        hostConfig = new host.HostConfig(new HostScheduler(Executors.newSingleThreadScheduledExecutor()), new HostHandler(new Handler(Looper.getMainLooper())), hostListeners);
        ModuleComponent module = new ModuleComponent(context, Collections.singleton(appObserver), pingSender);
        return new AppComponent(new ConfigComponent(context), module, request, new HostModule(hostConfig));
    }

    private AppComponent component() {
        Map<Class<?>, Set> hostListeners = new HashMap<>();
        // Host listeners keyed by AdState come first in the runtime's listener list.
        hostListeners.put(AdState.class, Collections.singleton(hostListener));
        return component(hostListeners);
    }

    @Test
    public void createRuntimeJoinsTheSessionAndTheHostsListeners() {
        AppComponent graph = component();
        AdRuntime runtime = graph.createRuntime();

        AdSession session = runtime.session;
        assertEquals("request-1", session.requestInfo.identifier);
        assertSame(request, session.requestDetails.parameters);
        assertSame(graph.getResolver(), session.resolver);
        assertSame(pingSender, session.requestContext.deviceInfo);
        assertEquals("top", session.requestContext.requestInfo.extras.get("slot"));
        assertSame(TaskExecutors.DEFAULT, session.executor);
        // The second observer entry wraps an EventObserver on the primary executor; the app
        // observer given to the module is in the same set.
        ListenerEntry event = (ListenerEntry) Arrays.asList(session.observers.observers.toArray()).get(1);
        assertTrue(session.observers.observers.contains(appObserver));
        assertTrue(event.listener instanceof EventObserver);
        assertSame(ExecutorRefs.primary, event.executor);

        assertSame(context, runtime.context);
        // The runtime's listeners in order: the host listener, a BridgeModel entry, and a Notifier
        // entry on the secondary executor.
        Object[] listeners = runtime.listeners.listeners.toArray();
        assertSame(hostListener, listeners[0]);
        assertTrue(((ListenerEntry) listeners[1]).listener instanceof BridgeModel);
        assertTrue(((ListenerEntry) listeners[2]).listener instanceof Notifier);
        assertSame(ExecutorRefs.secondary, ((ListenerEntry) listeners[2]).executor);
        assertSame(hostConfig, runtime.hostConfig);
        // The controller's router is snapshot part 3, so runtimes and snapshots share one router.
        assertSame(graph.createSnapshot().parts.get(3), runtime.controller.router);
        // A second runtime gets the same decoder instance.
        assertSame(runtime.decoder, graph.createRuntime().decoder);
    }

    @Test
    public void createRuntimeStopsAtTheGuardWithoutHostListenersForTheState() {
        AppComponent graph = component(new HashMap<>());
        assertThrows(NullPointerException.class, graph::createRuntime);
    }

    @Test
    public void snapshotsShareTheSameTenPartsInOrder() {
        AppComponent graph = component();
        Snapshot snapshot = graph.createSnapshot();
        LightSnapshot light = graph.createLightSnapshot();

        assertEquals(10, snapshot.parts.size());
        // Both snapshot kinds list the same objects, checked by identity part by part.
        assertEquals(snapshot.parts, light.parts);
        for (int i = 0; i < 10; i++) {
            assertSame(snapshot.parts.get(i), light.parts.get(i));
        }
        // Part 0 is the config, part 2 the pipeline and part 6 the delegate.
        assertSame(graph.getConfig(), snapshot.parts.get(0));
        assertSame(graph.getPipeline(), snapshot.parts.get(2));
        assertSame(graph.getDelegate(), snapshot.parts.get(6));
    }

    @Test
    public void accessorsHandOutOneSharedInstanceEach() {
        AppComponent graph = component();
        Object[] first = {graph.getConfig(), graph.getPipeline(), graph.getSettings(), graph.getRouter(), graph.getDelegate(), graph.getResolver(), graph.getViewModel(), graph.getSorter()};
        Object[] second = {graph.getConfig(), graph.getPipeline(), graph.getSettings(), graph.getRouter(), graph.getDelegate(), graph.getResolver(), graph.getViewModel(), graph.getSorter()};
        for (int i = 0; i < first.length; i++) {
            assertSame(first[i], second[i]);
        }
        // Cached parts link to each other: the router's reporter is the delegate, the view model's
        // presenter is the config, and the sorter holds the request and the app context.
        assertSame(graph.getDelegate(), graph.getRouter().reporter);
        assertSame(graph.getConfig(), graph.getViewModel().presenter);
        assertSame(request, graph.getSorter().request);
        assertSame(context, graph.getSorter().appContext);
    }
}
