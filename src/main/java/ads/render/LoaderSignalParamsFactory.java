package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class LoaderSignalParamsFactory extends InputsFactory {
    /**
     * Kind 0, with the primary as its only input.
     */
    public LoaderSignalParamsFactory(Object primary) {
        super(0, primary);
    }
}
