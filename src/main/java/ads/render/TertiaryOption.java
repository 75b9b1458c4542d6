package ads.render;

/**
 * The app graph's tertiary option: its value is the list of its inputs' values, in order.
 */
public final class TertiaryOption implements Provider {
    public final Object[] inputs;

    public TertiaryOption(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
