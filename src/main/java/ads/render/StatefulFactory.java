package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class StatefulFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public StatefulFactory(Provider primary, Provider secondary, Provider tertiary, Provider quaternary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
