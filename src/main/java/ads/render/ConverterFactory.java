package ads.render;

/**
 * Builds the converter of the render graph: the list of its inputs' values, in order.
 */
public final class ConverterFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ConverterFactory(Provider executor, Provider host, Provider request, Provider context, Provider clock, Provider sorter) {
        this.kind = 0;
        this.inputs = new Object[] {executor, host, request, context, clock, sorter};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
