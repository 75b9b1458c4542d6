/*
 * Checks how RenderComponent turns the shared core and module graph plus one view into sessions,
 * listener collectors, data sources, sinks and trackers. The setup puts two listener entries into
 * the module bundle, one on the pooled executor and the host's on the serial one, and each test
 * builds its component through a helper over a 320 by 50 view config. The tests pin down which
 * objects are shared across builds, which are new each time, and the exact order of listener
 * entries, so reordering the wiring breaks them.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Binder;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import request.RequestParams;

@RunWith(RobolectricTestRunner.class)
public class RenderComponentTest {
    /**
     * One sink instance is reused by every entry, so the tests can tell its entries apart from
     * others by identity.
     */
    private final EventSink sink = new EventSink() { };
    private final ListenerEntry hostEntry = new ListenerEntry(sink, TaskExecutors.SERIAL);
    private Context context;
    private CoreDependencies core;
    private ModuleGraph modules;
    private RequestParams params;
    private ServiceRef service;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        core = new CoreDependencies(context);
        service = new ServiceRef(new Binder());
        ModuleBundle bundle = new ModuleBundle(new RenderAdapter() { }, Set.of(new ListenerEntry(sink, TaskExecutors.POOLED)),
                Set.of(hostEntry));
        // The tier string "standard" reaches the session's mediator, which checks for it.
        modules = new ModuleGraph(context, bundle, sink, service, "standard");
        params = new RequestParams("slot-1", new VersionInfo(1), new AppCheck(context.getPackageName()), new SessionInfo("s-1"));
    }

    private RenderComponent component(View view) {
        // The trailing two view-context arguments are left null because none of these tests reads
        // them.
        return new RenderComponent(core, modules, params, new ViewContext(new ViewConfig(320, 50), view, null, null));
    }

    @Test
    public void buildSessionWiresTheViewIntoARenderSession() {
        View view = new View(context);
        RenderComponent component = component(view);

        RenderSession session = component.buildSession();

        assertSame(view, session.view);
        assertSame(context, session.context);
        assertSame(service, session.service);
        assertEquals(320, session.config.width);
        assertSame(core.executor.get(), session.executor);
        assertSame(component.getSettings(), session.manager.settings);
        // A second build must reuse the flush provider, so that provider is scoped to the
        // component rather than to a session.
        assertSame(session.flushProvider, component.buildSession().flushProvider);
        assertSame(params.appCheck, session.manager.appCheck);
        assertSame(modules.bundle.renderAdapter, session.manager.renderAdapter);
        assertEquals("slot-1", session.manager.mediator.instanceId);
        assertEquals("standard", session.manager.mediator.tier);
        assertSame(params.session, session.manager.mediator.session);
        // The protocol checker holds the module's extra listeners, then the host's sink on the default executor.
        List<ListenerEntry> entries = new ArrayList<>(session.manager.protocolChecker.entries.elements);
        // The module's pooled entry comes first and the host sink follows on the DEFAULT executor,
        // not on the SERIAL executor its host entry used.
        assertEquals(List.of(TaskExecutors.POOLED, TaskExecutors.DEFAULT), List.of(entries.get(0).executor, entries.get(1).executor));
        assertSame(sink, entries.get(1).listener);
    }

    @Test
    public void buildSessionNeedsAView() {
        // A null view is not accepted; building a session with one fails with a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> component(null).buildSession());
    }

    @Test
    public void buildCollectorGathersEveryListenerEntryInOrder() {
        RenderComponent component = component(new View(context));

        List<ListenerEntry> entries = new ArrayList<>(component.buildCollector().entries);

        List<Object> listeners = new ArrayList<>();
        for (ListenerEntry entry : entries) {
            // Sink entries are compared by identity and all other listeners by class, because the
            // others are created inside the component.
            listeners.add(entry.listener instanceof EventSink ? entry.listener : entry.listener.getClass());
        }
        // Eleven entries in a fixed order: the sink recurs, DeviceLookup appears twice, and the
        // built-in handles follow the host entry.
        assertEquals(List.of(sink, sink, sink, DeviceLookup.class, sink, DeviceLookup.class, BridgeHandle.class, SinkHandle.class,
                AppContextListener.class, java.util.ArrayList.class, UploadHandle.class), listeners);
        // The host entry is placed unchanged at index four.
        assertSame(hostEntry, entries.get(4));
        assertSame(component.getHandler(), ((BridgeHandle) entries.get(6).listener).monitor);
        // Indices six to eight are the bridge, sink and app-context entries, whose executors
        // alternate serial, pooled, serial.
        assertEquals(List.of(TaskExecutors.SERIAL, TaskExecutors.POOLED, TaskExecutors.SERIAL),
                List.of(entries.get(6).executor, entries.get(7).executor, entries.get(8).executor));
    }

    @Test
    public void dataSourceAndSinkShareTheTenServicesWithANewCollector() {
        RenderComponent component = component(new View(context));

        SourceBundle source = component.buildDataSource();
        SinkBundle sink = component.buildDataSink();

        // The nine listed services must match pairwise between source and sink, so both bundles
        // draw on the same component-scoped instances.
        assertEquals(List.of(source.sink, source.filter, source.monitor, source.pipeline, source.resolver, source.resolverChain,
                source.mapper, source.compactor, source.gate), List.of(sink.sink, sink.filter, sink.monitor, sink.pipeline,
                sink.resolver, sink.resolverChain, sink.mapper, sink.compactor, sink.gate));
        assertSame(component.getHandler(), source.monitor);
        assertSame(modules.resolverServiceProvider.get(), source.resolver);
        // The pipeline gathers the module's entry, the network client, the uploader chain and the reporter.
        assertEquals(4, source.pipeline.entries.size());
        // Each bundle gets its own collector, yet the sink's collector holds the same eleven
        // entries that buildCollector yields.
        assertNotSame(source.collector, sink.collector);
        assertEquals(11, sink.collector.entries.size());
    }

    @Test
    public void sharedInstancesAndTheTrackerBundleOverThem() {
        RenderComponent component = component(new View(context));

        TrackerBundle tracker = component.buildTracker();

        assertSame(component.getHandler(), tracker.monitor);
        assertSame(component.getDispatcher(), tracker.dispatcher);
        assertSame(component.getPolicy().sink, tracker.sink);
        assertSame(component.getPolicy().registry, tracker.registry);
        assertSame(component.getPolicy(), component.getPolicy());
        assertSame(component.getSettings(), component.getSettings());
        assertSame(component.getWorker(), component.getWorker());
        // The worker produced by the sink factory must be the component's cached worker, not a
        // second one.
        assertSame(component.getWorker(), ((SinkHandle) component.sinkFactory.get()).worker);
        // As with sessions, the tracker's flush provider is reused by every build.
        assertSame(tracker.flushProvider, component.buildTracker().flushProvider);
    }
}
