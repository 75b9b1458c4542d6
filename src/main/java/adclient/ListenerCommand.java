package adclient;

import ads.render.AdEventListener;
import ads.render.EventTarget;

/**
 * A command to listeners: its code goes to onCommand.
 */
public final class ListenerCommand implements EventTarget {
    public final int code;

    public ListenerCommand(int code) {
        this.code = code;
    }

    /**
     * The listener must be an AdEventListener; any other object fails the cast.
     */
    @Override
    public final void dispatch(Object listener) {
        ((AdEventListener) listener).onCommand(this.code);
    }
}
