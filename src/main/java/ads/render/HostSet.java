package ads.render;

/**
 * The app graph's host set: its value is the list of its inputs' values, in order.
 */
public final class HostSet implements Provider {
    public final Object[] inputs;

    public HostSet(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
