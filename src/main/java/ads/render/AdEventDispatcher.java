/*
 * Delivers one request to a listener whose type depends on kind: 0 calls
 * RequestObserver.handleRequest, and every other kind calls RequestCallback.onRequest.
 */
package ads.render;

import ads.client.AdRequestInfo;
import ads.client.RequestCallback;

public final class AdEventDispatcher implements EventTarget, EventConsumer {

    public final AdRequestInfo request;
    public final int kind;

    public AdEventDispatcher(AdRequestInfo request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final void dispatch(Object listener) {
        // A listener of the wrong type for the kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ((RequestObserver) listener).handleRequest(this.request);
                break;
            default:
                ((RequestCallback) listener).onRequest(this.request);
                break;
        }
    }
}
