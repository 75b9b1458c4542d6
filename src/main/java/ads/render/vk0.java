package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class vk0 implements Provider {
    public final int kind;
    public final Object[] inputs;

    public vk0(Object primary, Object secondary) {
        this.kind = 0;
        this.inputs = new Object[] {primary, secondary};
    }

    public vk0(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
