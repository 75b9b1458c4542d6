package ads.render;

/**
 * The app graph's aggregate provider: its value is the list of its inputs' values, in order.
 */
public final class AggregateProvider extends InputsFactory {
    public AggregateProvider(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * Same as the two-argument form; the third argument is dropped.
     */
    public AggregateProvider(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
