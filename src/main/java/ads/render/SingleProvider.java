package ads.render;

/**
 * The app graph's single provider: its value is the list of its inputs' values, in order.
 */
public final class SingleProvider extends InputsFactory {
    /**
     * The given kind over one input.
     */
    public SingleProvider(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * Same as the other constructor; only the argument order differs.
     */
    public SingleProvider(int kind, Object primary) {
        super(kind, primary);
    }
}
