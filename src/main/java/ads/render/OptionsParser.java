package ads.render;

/**
 * The render graph's options parser: its value is the list of its inputs' values, in order.
 */
public final class OptionsParser implements Provider {
    public final Object[] inputs;

    public OptionsParser(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
