package ads.render;

/**
 * The app graph's signal factory: its value is the list of its inputs' values, in order.
 */
public final class SignalFactory extends InputsFactory {
    /**
     * Kind 0 over two inputs.
     */
    public SignalFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }

    /**
     * The same list, but with the given kind and four inputs.
     */
    public SignalFactory(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
