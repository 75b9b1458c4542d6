package ads.render;

/**
 * The render graph's triple factory: its value is the list of its inputs' values, in order.
 */
public final class TripleFactory extends InputsFactory {
    /**
     * Kind 0; the three inputs go on in parameter order.
     */
    public TripleFactory(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
