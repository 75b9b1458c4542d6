package ads.render;

/**
 * The render graph's request worker factory: its value is the list of its inputs' values, in order.
 */
public final class RequestWorkerFactory implements Provider {
    public final Object[] inputs;

    public RequestWorkerFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5, input6, input7};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
