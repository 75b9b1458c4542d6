package ads.render;

/**
 * The app graph's module accessor: its value is the list of its inputs' values, in order.
 */
public final class ModuleAccessor implements Provider {
    public final Object[] inputs;

    public ModuleAccessor(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
