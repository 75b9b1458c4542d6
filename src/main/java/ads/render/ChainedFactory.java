package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ChainedFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ChainedFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    public ChainedFactory(Provider primary, Provider secondary, Provider tertiary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
