package ads.render;

/**
 * The ads graph's third party renderer factory: its value is the list of its inputs' values, in
 * order.
 */
public final class ThirdPartyRendererFactory implements Provider {
    public final Provider dispatcher;
    public final Provider output;
    public final Provider parser;
    public final Provider componentHelper;

    public ThirdPartyRendererFactory(Provider dispatcher, Provider output, Provider parser, Provider componentHelper) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.parser = parser;
        this.componentHelper = componentHelper;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(dispatcher, output, parser, componentHelper);
    }
}
