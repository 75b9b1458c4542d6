package ads.render;

/**
 * A listener event: its code and argument go to onEvent.
 */
public final class ListenerEvent implements EventTarget {
    public final int code;
    public final int arg;

    public ListenerEvent(int code, int arg) {
        this.code = code;
        this.arg = arg;
    }

    /**
     * A listener that is not an AdEventListener fails the cast; code goes before arg.
     */
    @Override
    public final void dispatch(Object listener) {
        ((AdEventListener) listener).onEvent(this.code, this.arg);
    }
}
