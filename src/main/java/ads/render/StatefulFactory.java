package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class StatefulFactory extends InputsFactory {
    /**
     * The given kind over four inputs, in this order.
     */
    public StatefulFactory(Provider primary, Provider secondary, Provider tertiary, Provider quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
