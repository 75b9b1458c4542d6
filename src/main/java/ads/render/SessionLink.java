package ads.render;

/**
 * The render graph's session link: its value is the list of its inputs' values, in order.
 */
public final class SessionLink extends InputsFactory {
    public SessionLink(Object primary) {
        // The kind is fixed at 0, so get() gives a one-element list.
        super(0, primary);
    }
}
