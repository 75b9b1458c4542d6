package ads.render;

/**
 * Hands out the core context, the viewer entries and the parameters as one list.
 */
public final class LoaderHolderFactory extends InputsFactory {
    /**
     * The inputs keep the order context, viewers, parameters.
     */
    public LoaderHolderFactory(Provider context, Provider viewers, Provider parameters, int kind) {
        super(kind, context, viewers, parameters);
    }
}
