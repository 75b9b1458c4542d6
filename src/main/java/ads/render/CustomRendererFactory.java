package ads.render;

/**
 * The ads graph's custom renderer factory: its value is the list of its inputs' values, in order.
 */
public final class CustomRendererFactory extends InputsFactory {
    /**
     * The inputs keep this order, dispatcher first and selfBound last. The kind goes to the
     * superclass, not into the list.
     */
    public CustomRendererFactory(Provider dispatcher, Provider output, Provider customModule, Provider selfBound, int kind) {
        super(kind, dispatcher, output, customModule, selfBound);
    }
}
