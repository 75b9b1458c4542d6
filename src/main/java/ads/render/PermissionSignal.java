package ads.render;

/**
 * The app graph's permission signal: its value is the list of its inputs' values, in order.
 */
public final class PermissionSignal implements Provider {
    public final Object[] inputs;

    public PermissionSignal(Object primary, Object secondary, Object tertiary) {
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
