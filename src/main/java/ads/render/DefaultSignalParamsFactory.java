package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class DefaultSignalParamsFactory extends InputsFactory {
    /**
     * The kind is always 0; primary comes before secondary.
     */
    public DefaultSignalParamsFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
