package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class DeferredFactory extends InputsFactory {
    public DeferredFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    public DeferredFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The third argument is ignored.
     */
    public DeferredFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Only one-input factories unwrap their value, and inputs[0] must be a Provider even
        // though the constructors take any Object. Two-input factories always give the list.
        if (inputs.length == 1) {
            Object value = ((Provider) inputs[0]).get();
            // Over the shared set, it is the scheduler; over one source, it hands on its value.
            return kind == 5 ? new Scheduler(value) : value;
        }
        return FactoryInputs.values(inputs);
    }
}
