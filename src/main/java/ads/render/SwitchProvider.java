package ads.render;

/**
 * The app graph's switch provider: its value is the list of its inputs' values, in order.
 */
public final class SwitchProvider implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SwitchProvider(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
