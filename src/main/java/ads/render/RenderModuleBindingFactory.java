package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class RenderModuleBindingFactory extends InputsFactory {
    /**
     * A single input with kind 0, so the value is a one-element list.
     */
    public RenderModuleBindingFactory(Object primary) {
        super(0, primary);
    }
}
