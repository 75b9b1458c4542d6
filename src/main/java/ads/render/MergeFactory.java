package ads.render;

/**
 * Builds the merge of the render graph: the list of its inputs' values, in order.
 */
public final class MergeFactory extends InputsFactory implements ComponentFactory {
    public MergeFactory(Provider source) {
        super(0, source);
    }

    /**
     * This form takes two inputs and a kind. The one-input form always uses kind 0.
     */
    public MergeFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
