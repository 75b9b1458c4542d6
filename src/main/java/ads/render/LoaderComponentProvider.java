package ads.render;

/**
 * The ad loader provider that the render module's loader component comes from.
 */
public final class LoaderComponentProvider extends AdLoaderProvider {
    /**
     * Thirteen untyped inputs go on in order; with Object parameters the compiler catches no swap.
     */
    public LoaderComponentProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13) {
        super(primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10, input11, input12, input13);
    }
}
