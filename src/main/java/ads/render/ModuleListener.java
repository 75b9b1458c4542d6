package ads.render;

/**
 * The app graph's module listener: its value is the list of its inputs' values, in order.
 */
public final class ModuleListener implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ModuleListener(int kind, Object primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
