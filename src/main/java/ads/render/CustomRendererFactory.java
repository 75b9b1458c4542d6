package ads.render;

/**
 * The ads graph's custom renderer factory: its value is the list of its inputs' values, in order.
 */
public final class CustomRendererFactory implements Provider {
    public final int kind;
    public final Provider dispatcher;
    public final Provider output;
    public final Provider customModule;
    public final Provider selfBound;

    public CustomRendererFactory(Provider dispatcher, Provider output, Provider customModule, Provider selfBound, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.output = output;
        this.customModule = customModule;
        this.selfBound = selfBound;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(dispatcher, output, customModule, selfBound);
    }
}
