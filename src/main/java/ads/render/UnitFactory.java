package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class UnitFactory extends InputsFactory {
    public UnitFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * Here the module itself, not a provider of it, is the first input.
     */
    public UnitFactory(AdModule primary, Provider secondary) {
        super(0, primary, secondary);
    }
}
