package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class HandlerFactory extends InputsFactory {
    /**
     * No inputs are passed under kind 0, so the value is always empty.
     */
    public HandlerFactory() {
        super(0);
    }
}
