package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ChainedFactory extends InputsFactory {
    public ChainedFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    public ChainedFactory(Provider primary, Provider secondary, Provider tertiary, int kind) {
        // The kind is last in both forms; inputs keep argument order in the value list.
        super(kind, primary, secondary, tertiary);
    }
}
