package ads.render;

/**
 * The render graph's privacy state: its value is the list of its inputs' values, in order.
 */
public final class PrivacyState implements Provider {
    public final Object[] inputs;

    public PrivacyState(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
