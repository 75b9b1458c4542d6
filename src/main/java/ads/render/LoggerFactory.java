package ads.render;

/**
 * The app graph's logger factory: its value is the list of its inputs' values, in order.
 */
public final class LoggerFactory implements Provider {
    public final Object[] inputs;

    public LoggerFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
