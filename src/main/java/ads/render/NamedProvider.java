package ads.render;

/**
 * The app graph's named provider: its value is the list of its inputs' values, in order.
 */
public final class NamedProvider extends InputsFactory {
    /**
     * This always uses kind 0, and the six inputs keep the order given.
     */
    public NamedProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6);
    }
}
