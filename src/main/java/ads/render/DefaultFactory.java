package ads.render;

/**
 * The render graph's default factory: with no inputs, an empty list.
 */
public final class DefaultFactory extends InputsFactory {
    /**
     * Kind 0 with no inputs, so the value list is always empty.
     */
    public DefaultFactory() {
        super(0);
    }
}
