package ads.render;

/**
 * The render graph's key factory: its value is the list of its inputs' values, in order.
 */
public final class KeyFactory extends InputsFactory {
    public KeyFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
