package ads.render;

/**
 * The event message that BaseBridge builds from a builder marker.
 */
public final class EventMessage extends LiteMessage<EventMessage, BaseBridge> {
    private static final EventMessage DEFAULT_INSTANCE = new EventMessage();

    static {
        // Registers the shared default instance once, when the class first loads.
        LiteMessage.registerDefaultInstance(EventMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Always the same instance.
     */
    public static EventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
