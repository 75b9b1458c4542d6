/*
 * Forwards each of the four event callbacks to the listener the source returns at call time. A
 * listener that is replaced in the source gets the events that follow.
 */
package ads.render;

/**
 * Passes each event on to the listener that its source holds at the time.
 */
public final class ListenerAdapter implements AdEventListener {
    public final ListenerSource source;

    public ListenerAdapter(ListenerSource source) {
        this.source = source;
    }

    /**
     * The source is read again on every call, not stored once in the constructor.
     */
    @Override
    public final void onNotice(int code) {
        ((AdEventListener) this.source.get()).onNotice(code);
    }

    @Override
    public final void onCommand(int code) {
        ((AdEventListener) this.source.get()).onCommand(code);
    }

    @Override
    public final void onEvent(int code, int arg) {
        ((AdEventListener) this.source.get()).onEvent(code, arg);
    }

    @Override
    public final void onTypedEvent(int code, int arg) {
        ((AdEventListener) this.source.get()).onTypedEvent(code, arg);
    }
}
