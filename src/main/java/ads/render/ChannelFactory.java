package ads.render;

/**
 * The app graph's channel factory: its value is the list of its inputs' values, in order.
 */
public final class ChannelFactory extends InputsFactory {
    public ChannelFactory(Object primary) {
        super(0, primary);
    }

    public ChannelFactory(Object primary, int kind) {
        // Only this form lets the caller pick the kind; the others use 0.
        super(kind, primary);
    }

    public ChannelFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
