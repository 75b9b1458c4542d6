package ads.render;

/**
 * The app graph's request builder: its value is the list of its inputs' values, in order.
 */
public final class RequestBuilder implements Provider {
    public final Object[] inputs;

    public RequestBuilder(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
