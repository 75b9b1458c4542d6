package ads.render;

/**
 * The engine's listeners: the base listeners plus the ad listener on the primary executor.
 */
public final class ListenerGroup {
    public final ListenerSet listeners;

    /**
     * The given set is held as is, not copied.
     */
    public ListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
