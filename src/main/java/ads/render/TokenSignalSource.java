package ads.render;

/**
 * The render graph's token signal source: its value is the list of its inputs' values, in order.
 */
public final class TokenSignalSource extends InputsFactory {
    /**
     * Kind 0; the three inputs go on in parameter order.
     */
    public TokenSignalSource(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
