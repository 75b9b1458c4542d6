package ads.render;

/**
 * A notice that is sent to each listener of a set.
 */
public interface ListenerTask {
    /**
     * Called once per listener by ListenerSet.dispatch, in the set's order.
     */
    void notifyListener(Object listener);
}
