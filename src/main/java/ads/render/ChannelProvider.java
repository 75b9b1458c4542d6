package ads.render;

/**
 * The app graph's channel provider: its value is the list of its inputs' values, in order.
 */
public final class ChannelProvider extends InputsFactory {
    public ChannelProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, int kind) {
        // The kind comes from the last argument; the six inputs keep argument order.
        super(kind, primary, secondary, tertiary, quaternary, input5, input6);
    }
}
