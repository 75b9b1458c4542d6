package ads.render;

/**
 * Builds the merge of the render graph: the list of its inputs' values, in order.
 */
public final class MergeFactory implements ComponentFactory {
    public final int kind;
    public final Object[] inputs;

    public MergeFactory(Provider source) {
        this.kind = 0;
        this.inputs = new Object[] {source};
    }

    public MergeFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
