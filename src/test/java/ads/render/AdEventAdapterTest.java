/*
 * Checks that an AdEventAdapter routes each callback to the handler, listener set, reporter or
 * sink it was built with, in the order the calls arrive, and that some callbacks record nothing.
 * Every runnable, listener, the reporter and the sink add a tag or object to the shared calls
 * list, so a single list comparison checks both routing and order.
 */
package ads.render;

import static org.junit.Assert.assertEquals;

import adclient.AdError;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AdEventAdapterTest {
    /**
     * Shared record of every handler, listener and sink hit, read by the assertions in the test.
     */
    private final List<Object> calls = new ArrayList<>();

    private AdEventAdapter adapter() {
        AdEventListener listener = new AdEventListener() {
            public void onNotice(int code) { calls.add("notice" + code); }
            public void onCommand(int code) { calls.add("command" + code); }
            public void onEvent(int code, int arg) { calls.add("event" + code); }
            public void onTypedEvent(int code, int arg) { calls.add("typed" + code); }
        };
        // The listeners run on Runnable::run, which runs each task on the calling thread, so
        // listener entries land in calls in step with the adapter calls.
        Set listeners = Set.of(new ListenerWithExecutor(listener, Runnable::run));
        ReporterEvents reporter = new ReporterEvents() {
            public void report(int reason) { calls.add("left" + reason); }
            public void complete() { calls.add("complete"); }
        };
        // The same listener set backs both the ad and the reward listener sets, and the last
        // argument is the sink that receives failure errors.
        return new AdEventAdapter(() -> calls.add("loader"), () -> calls.add("renderer"),
                () -> calls.add("tracker"), () -> calls.add("clicker"), () -> calls.add("closer"),
                (name, data) -> calls.add(name), reporter, new AdListenerSet(listeners),
                new RewardListenerSet(listeners), calls::add);
    }

    @Test
    public void callbacksReachTheirHandlersListenersAndSinkAndNoOpsStayNoOps() {
        AdEventAdapter adapter = adapter();
        adapter.onPaused();
        adapter.onShowError(null);
        adapter.onReward(null);
        adapter.onRewardItem(null);
        adapter.onCustomEvent(null, "asset");
        adapter.onNamedStatus("s", 1);
        adapter.onStatus(1);
        adapter.onAdClicked();
        adapter.onClosed();
        adapter.onShown();
        adapter.onPlaybackEnded();
        adapter.onAdLoaded();
        adapter.onAdLeft();
        adapter.onOpened();
        adapter.onAppEvent("app", "data");
        adapter.onCompleted();
        adapter.onAdEngaged();
        adapter.onAdEngaged();
        // Compared as a whole list, so the expected order matters as well as the entries.
        assertEquals(List.of("loader", "renderer", "tracker", "event7", "closer", "notice9", "command10",
                "left4", "clicker", "app", "complete", "notice7", "event8", "typed8", "typed8"), calls);
        // Cleared so the two failure calls below are found at indexes 0 and 1.
        calls.clear();
        adapter.onFailureCode(3);
        adapter.onFailureMessage("no fill");
        // onFailureCode sends an AdError with code 8 whose cause holds the raw code 3, an empty
        // message and domain "undefined"; onFailureMessage's error has a cause holding code 0, the
        // message and the same domain.
        AdError code = (AdError) calls.get(0);
        AdError message = ((AdError) calls.get(1)).cause;
        assertEquals(List.of(8, 3, "", "undefined"), List.of(code.code, code.cause.code, code.cause.message, code.cause.domain));
        assertEquals(List.of(0, "no fill", "undefined"), List.of(message.code, message.message, message.domain));
    }
}
