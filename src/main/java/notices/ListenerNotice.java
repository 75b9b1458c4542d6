package notices;

import ads.render.AdEventListener;
import ads.render.EventTarget;

/**
 * A notice to listeners: its code goes to onNotice.
 */
public final class ListenerNotice implements EventTarget {
    public final int code;

    public ListenerNotice(int code) {
        this.code = code;
    }

    /**
     * Throws ClassCastException unless the listener is an AdEventListener.
     */
    @Override
    public final void dispatch(Object listener) {
        ((AdEventListener) listener).onNotice(this.code);
    }
}
