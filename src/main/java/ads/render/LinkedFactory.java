package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class LinkedFactory extends InputsFactory {
    /**
     * The kind comes last in each form but goes first to InputsFactory.
     */
    public LinkedFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    public LinkedFactory(Provider primary, int kind) {
        super(kind, primary);
    }

    /**
     * The last argument is ignored.
     */
    public LinkedFactory(Object primary, int kind, int unused) {
        // Same as the provider form; the third argument is dropped.
        super(kind, primary);
    }

    /**
     * The last argument is ignored.
     */
    public LinkedFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
