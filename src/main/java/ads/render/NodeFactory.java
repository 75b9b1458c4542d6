package ads.render;

/**
 * The render graph's node factory: its value is the list of its inputs' values, in order.
 */
public final class NodeFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public NodeFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
