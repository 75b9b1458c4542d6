package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class CombinedFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CombinedFactory(Provider primary, Provider secondary, Provider tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    public CombinedFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
