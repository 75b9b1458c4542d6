package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class LoaderInputsFactory extends InputsFactory {
    /**
     * Kind 0 with three inputs, kept in parameter order.
     */
    public LoaderInputsFactory(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
