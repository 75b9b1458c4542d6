package ads.render;

/**
 * The app graph's module context: its value is the list of its inputs' values, in order.
 */
public final class ModuleContext implements Provider {
    public final Object[] inputs;

    public ModuleContext(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
