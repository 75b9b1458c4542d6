package ads.render;

/**
 * The app graph's first party loader factory: its value is the list of its inputs' values, in
 * order.
 */
public final class FirstPartyLoaderFactory extends InputsFactory {
    public FirstPartyLoaderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13, Object input14, Object input15, Object input16) {
        // Kind 0; all sixteen values are listed in parameter order, so swapping arguments swaps
        // their places in the list.
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10, input11, input12, input13, input14, input15, input16);
    }
}
