package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class ThirdPartyParamsFactory extends InputsFactory {
    /**
     * Kind 0; primary goes before secondary in the inputs.
     */
    public ThirdPartyParamsFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
