/*
 * Checks the ServiceGraph built by AppComponent2.createBannerHandler: snapshots gather app,
 * request and session resources plus a shared tracker, request parcels load through the service
 * holder, and the state objects are cached. The component, provider factory and session come from
 * AppComponent2Test's helpers, and each test builds its own graph from them.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import options.Settings;
import request.SessionState;

@RunWith(RobolectricTestRunner.class)
public class ServiceGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent2 component = AppComponent2Test.component(context, new CoreDependencies(context), new AdModule());
    private final ProviderFactory factory = AppComponent2Test.hostFactory(new AppComponent2Test.RecordingListener());
    private final SessionState session = AppComponent2Test.session(context);

    @Test
    public void snapshotGathersTheResourcesAndTheTracker() {
        SessionResource sessionResource = new SessionResource("s1");
        ServiceGraph graph = component.createBannerHandler(factory, session, new Settings(sessionResource));

        Snapshot snapshot = graph.buildSnapshot();

        // The snapshot's three resources are taken by identity from the app component, the request
        // session and the settings.
        assertSame(component.appContext.resource, snapshot.appContext);
        assertSame(session.context, snapshot.context);
        assertSame(sessionResource, snapshot.session);
        // Each buildSnapshot call builds a new snapshot but reuses the same tracker.
        assertSame(snapshot.tracker, graph.buildSnapshot().tracker);
    }

    @Test
    public void loadsEachRequestParcelThroughTheAdServerService() throws Exception {
        ServiceGraph graph = component.createBannerHandler(factory, session, new Settings(new SessionResource("s1")));
        // Wraps the graph's service holder so each load goes through that service; the leading 0
        // selects the holder's loading mode.
        TypedHolder loader = new TypedHolder(0, graph.serviceHolder);

        ParcelableAdResponse first = (ParcelableAdResponse) loader.load(new AdRequestConfig(null, "p1", null, false, true, null)).get();
        ParcelableAdResponse second = (ParcelableAdResponse) loader.load(new AdRequestConfig(null, "p2", null, false, true, null)).get();

        // Each response carries the request id of the config it came from, so two loads stay
        // distinct.
        assertEquals("p1", first.requestId);
        assertEquals("p2", second.requestId);
    }

    @Test
    public void snapshotRequiresTheSessionResource() {
        ServiceGraph graph = component.createBannerHandler(factory, session, new Settings(null));

        // Null session settings fail only when a snapshot is built, not when the graph is created.
        assertThrows(NullPointerException.class, graph::buildSnapshot);
    }

    @Test
    public void statesAreSharedAndTheSessionStateComesThroughTheSlot() {
        ServiceGraph graph = component.createBannerHandler(factory, session, new Settings(new SessionResource("s1")));

        // Fully qualified because request.SessionState is imported under the same simple name.
        ads.render.SessionState state = graph.getSessionState();

        // The session slot and the getter must yield the same cached state.
        assertSame(state, graph.sessionSlot.get());
        assertSame(state, graph.getSessionState());
        assertSame(graph.getDebugState(), graph.getDebugState());
        assertSame(graph.getRouter(), graph.getRouter());
        assertSame(graph.getMetrics(), graph.getMetrics());
    }
}
