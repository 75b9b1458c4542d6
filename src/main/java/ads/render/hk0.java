package ads.render;

/**
 * The ad loader provider under the render module's name.
 */
public final class hk0 extends AdLoaderProvider {
    public hk0(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13) {
        super(primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10, input11, input12, input13);
    }
}
