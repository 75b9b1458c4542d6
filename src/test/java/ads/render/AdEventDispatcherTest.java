/*
 * Checks that AdEventDispatcher routes by its kind number, with kind 0 calling a RequestObserver
 * and kind 1 passing the request to a RequestCallback, and that DeferredCallback.dispatch hands
 * its stored target to its listener.
 */
package ads.render;

import static org.junit.Assert.assertEquals;

import ads.client.AdRequestInfo;
import ads.client.RequestCallback;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AdEventDispatcherTest {
    @Test
    public void kindZeroGoesToTheObserverOthersToTheCallbackAndDeferredCallbacksInvokeWithTheirTarget() {
        AdRequestInfo request = new AdRequestInfo();
        List<Object> calls = new ArrayList<>();
        new AdEventDispatcher(request, 0).dispatch((RequestObserver) r -> calls.add("observer"));
        new AdEventDispatcher(request, 1).dispatch((RequestCallback) r -> calls.add(r));
        DeferredCallback callback = new DeferredCallback("target");
        callback.listeners.add(calls::add);
        callback.dispatch();
        // The request object itself reaches the callback, and the order shows each dispatch ran
        // before the next line.
        assertEquals(List.of("observer", request, "target"), calls);
    }
}
