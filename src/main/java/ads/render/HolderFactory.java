package ads.render;

/**
 * The render graph's holder factory: with no inputs, an empty list.
 */
public final class HolderFactory extends InputsFactory {
    /**
     * No inputs are passed under kind 0, so the value is always empty.
     */
    public HolderFactory() {
        super(0);
    }
}
