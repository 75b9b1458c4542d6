package ads.render;

/**
 * The render graph's web view signal source: its value is the list of its inputs' values, in order.
 */
public final class WebViewSignalSource implements Provider {
    public final Object[] inputs;

    public WebViewSignalSource(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
