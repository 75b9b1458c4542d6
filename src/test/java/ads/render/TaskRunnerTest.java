/*
 * Checks TaskRunner, which picks its work from an integer code: signal collection, refresh, video
 * start and stop, event pings, pending and deferred actions, and player-session events, plus a
 * one-argument form that looks up an identity. Each test passes small targets that record into a
 * shared calls list, and the ping test runs a local HTTP server to capture the request query.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import services.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    private final List<Object> calls = new ArrayList<>();
    /**
     * Taken from a shared singleton, so the identity id set below persists beyond this test.
     */
    private final SettingsStore settings = ServiceRegistry.INSTANCE.settings;

    @Test
    public void collectionIsGuardedByTheRunningFlagAndAFailureIsReportedAs2023() {
        RuntimeException failure = new RuntimeException();
        Callable<Object> source = () -> { calls.add("collect"); throw failure; };
        SignalCollector collector = new SignalCollector(AdExecutors.BACKGROUND, null, Set.of(source));
        // While the running flag is set, a run with code 0 does nothing and the source is never
        // called.
        collector.running = true;
        new TaskRunner(0, collector).run();
        assertTrue(calls.isEmpty());
        collector.running = false;
        new TaskRunner(0, collector).run();
        // A throwing source is reported under error 2023, and the running flag is reset
        // afterwards.
        assertEquals(failure, collector.reporter.errors.get(2023));
        assertFalse(collector.running);
    }

    @Test
    public void refreshVideoStartStopPendingActionAndDeferredTaskRun() {
        VideoPlayerImpl player = new VideoPlayerImpl();
        VideoHost host = new VideoHost();
        host.player = player;
        // Code 2 starts the host's player and code 3 stops the view's player.
        new TaskRunner(2, host).run();
        assertTrue(player.playing);
        VideoView view = new VideoView();
        view.player = player;
        new TaskRunner(3, view).run();
        assertFalse(player.playing);
        new TaskRunner(1, (Refresher) () -> calls.add(1)).run();
        new TaskRunner(6, (PendingAction) () -> calls.add(6)).run();
        new TaskRunner(7, (DeferredTask) () -> calls.add(7)).run();
        // Codes 1, 6 and 7 each call their target once, in the order run.
        assertEquals(List.of(1, 6, 7), calls);
    }

    @Test
    public void pingsAnUnreportedEventWithSdkVersionAndUe() throws Exception {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 lets the system choose a free port, read back below for the ping address.
        HttpServer server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/ping", exchange -> {
            calls.add(exchange.getRequestURI().getQuery());
            // Replies 204 with length -1, meaning no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            PingSender sender = new PingSender("http://" + loopback.getHostAddress() + ":"
                    + server.getAddress().getPort() + "/ping", "20.1");
            // An event already marked as reported is not pinged again.
            sender.reportedEvents.add("seen");
            new ModuleComponent(RuntimeEnvironment.getApplication(), Set.of(), sender);
            new TaskRunner(4, "seen").run();
            new TaskRunner(4, "click").run();
            // Only "click" is sent, with the SDK version "20.1" and the event as the ue parameter.
            assertEquals(List.of("sdkVersion=20.1&ue=click"), calls);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void identityLookupSendsTheIdOrAFailureForAnEmptyId() {
        ResultCallback callback = new ResultCallback() {
            public void onSuccess(Object result) { calls.add(result); }
            public void onFailure(Throwable error) { calls.add("failure"); }
        };
        settings.identityId = "id-1";
        new TaskRunner(callback).run();
        // An empty identity id gives a failure rather than an empty result.
        settings.identityId = "";
        new TaskRunner(callback).run();
        assertEquals(List.of("id-1", "failure"), calls);
    }

    @Test
    public void playerSessionSendsEvent1028ThenClearsItsListeners() {
        PlayerSession session = new PlayerSession();
        session.listeners.add((time, type, payload) -> calls.add(type + ":" + payload.kind));
        new TaskRunner(8, session).run();
        // Code 8 sends event 1028 with payload kind 26 once, then removes every listener.
        assertEquals(List.of("1028:26"), calls);
        assertTrue(session.listeners.isEmpty());
    }
}
