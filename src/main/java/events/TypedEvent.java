package events;

import ads.render.AdEventListener;
import ads.render.EventTarget;

/**
 * A typed listener event: its code and argument go to onTypedEvent.
 */
public final class TypedEvent implements EventTarget {
    public final int code;
    public final int arg;

    public TypedEvent(int code, int arg) {
        this.code = code;
        this.arg = arg;
    }

    /**
     * Throws ClassCastException unless the listener is an AdEventListener. Code and arg pass
     * through unchanged.
     */
    @Override
    public final void dispatch(Object listener) {
        ((AdEventListener) listener).onTypedEvent(this.code, this.arg);
    }
}
