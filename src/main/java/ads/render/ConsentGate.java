package ads.render;

/**
 * The app graph's consent gate: its value is the list of its inputs' values, in order.
 */
public final class ConsentGate implements Provider {
    public final Object[] inputs;

    public ConsentGate(Object settings) {
        this.inputs = new Object[] {settings};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
