/*
 * Checks AppComponent3, which builds ad bridges and engines over parts it holds once: the router,
 * store, queue, video, view and engine states and the session, route and state handles are
 * returned again by their getters, while createBridge and createEngine build a new object per call
 * that points at those shared parts. The host module's listener map, keyed by state class, feeds
 * the engine's listener registry, and an empty map makes createEngine throw NullPointerException.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponent3Test {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An empty AdListener: the tests only check where this instance ends up.
     */
    private final AdListener adListener = new AdListener() {
    };
    /**
     * Registered under InterstitialState below; createEngine places it first in its registry.
     */
    private final Object hostListener = new Object();
    private final HostScheduler scheduler = new HostScheduler(Executors.newSingleThreadScheduledExecutor());
    private final HostHandler handler = new HostHandler(new Handler(Looper.getMainLooper()));

    private AppComponent3 component(Map<Class<?>, Set> hostListeners) {
        // Core base with one settings entry, no extra listeners and the ad listener, which reaches
        // both the router and the engine context.
        CoreBase base = new CoreBase(new CoreSettings(Collections.singletonMap("mode", "test")), Collections.emptySet(), adListener);
        HostModule host = new HostModule(new host.HostConfig(scheduler, handler, hostListeners));
        return new AppComponent3(new AppGraph(context), new CoreGraph(context, base), new params.RequestParameters("unit-1", Collections.emptyMap()), host);
    }

    private AppComponent3 component() {
        Map<Class<?>, Set> hostListeners = new HashMap<>();
        hostListeners.put(InterstitialState.class, Collections.singleton(hostListener));
        return component(hostListeners);
    }

    @Test
    public void createBridgeBuildsANewBridgeOverTheSharedParts() {
        AppComponent3 graph = component();
        AdBridge first = graph.createBridge();
        AdBridge second = graph.createBridge();

        assertNotSame(first, second);
        assertSame(graph.getRouter(), first.router);
        assertSame(graph.getPrimaryStore(), second.store);
        assertSame(graph.getVideoState(), first.video);
        assertSame(graph.getQueueState(), second.queue);
        assertSame(graph.getSessionHandle(), first.session);
        // Both bridges share one job object.
        assertSame(first.job, second.job);
        // The ad listener given to the core base is among the router's entries.
        assertTrue(first.router.entries.contains(adListener));
    }

    @Test
    public void createEngineJoinsTheEngineContextHostAndListeners() {
        AppComponent3 graph = component();
        AdEngine engine = graph.createEngine();

        assertSame(context, engine.context);
        assertSame(scheduler, engine.scheduler);
        assertSame(handler, engine.handler);
        assertSame(graph.getEngineState(), engine.engineContext.engineState);
        // The request context takes its identifier from the request parameters and its label from
        // the app's package name.
        assertEquals("unit-1", engine.engineContext.requestContext.identifier);
        assertEquals(context.getPackageName(), engine.engineContext.requestContext.label);
        // The engine context's listener set holds the ad listener bound to the primary task
        // executor.
        ListenerBinding adBinding = (ListenerBinding) engine.engineContext.listeners.listeners.listeners.iterator().next();
        assertSame(adListener, adBinding.listener);
        assertSame(TaskExecutors.PRIMARY, adBinding.executor);
        // Three registry entries in order: the host listener first, and a binding at index 2 on
        // the secondary executor.
        Object[] registry = engine.listeners.listeners.listeners.toArray();
        assertEquals(3, registry.length);
        assertSame(hostListener, registry[0]);
        assertSame(TaskExecutors.SECONDARY, ((ListenerBinding) registry[2]).executor);
        // The engine's limit is the shared bridge's limit.
        assertSame(((AdBridge) graph.getBridge()).limit, engine.limit);
    }

    @Test
    public void createEngineStopsAtTheGuardWithoutHostListeners() {
        AppComponent3 graph = component(new HashMap<>());

        // With an empty host listener map, createEngine throws NullPointerException.
        assertThrows(NullPointerException.class, graph::createEngine);
    }

    @Test
    public void accessorsHandOutOneSharedInstance() {
        AppComponent3 graph = component();

        assertSame(graph.getRouter(), graph.getRouter());
        assertSame(graph.getPrimaryStore(), graph.getPrimaryStore());
        assertSame(graph.getSessionHandle(), graph.getSessionHandle());
        assertSame(graph.getRouteHandle(), graph.getRouteHandle());
        // The route handle holds the shared queue state and the state handle the shared router, so
        // these parts link to each other and not to copies.
        assertSame(graph.getQueueState(), graph.getRouteHandle().queue);
        assertSame(graph.getStateHandle(), graph.getStateHandle());
        assertSame(graph.getRouter(), graph.getStateHandle().router);
        assertSame(graph.getEngineState(), graph.getEngineState());
        assertSame(graph.getVideoState(), graph.getVideoState());
        assertSame(graph.getViewState(), graph.getViewState());
        assertSame(graph.getBridge(), graph.getBridge());
        // The bridge from getBridge also holds the shared router.
        assertSame(graph.getRouter(), ((AdBridge) graph.getBridge()).router);
    }
}
