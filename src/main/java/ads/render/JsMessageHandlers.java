package ads.render;

/**
 * The render graph's js message handlers: its value is the list of its inputs' values, in order.
 */
public final class JsMessageHandlers extends InputsFactory {
    /**
     * Kind 0 with two inputs, listed primary first, then secondary.
     */
    public JsMessageHandlers(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
