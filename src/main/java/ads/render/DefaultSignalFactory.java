package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class DefaultSignalFactory extends InputsFactory {
    /**
     * Kind 0 with no inputs, so the list is always empty.
     */
    public DefaultSignalFactory() {
        super(0);
    }
}
