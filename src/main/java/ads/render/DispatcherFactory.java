package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class DispatcherFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public DispatcherFactory(Provider primary, Provider secondary) {
        this.kind = 0;
        this.inputs = new Object[] {primary, secondary};
    }

    public DispatcherFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    public DispatcherFactory(Provider uiExecutor, Provider networkExecutor, Provider request, Provider details, Provider rules, Provider renderer, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {uiExecutor, networkExecutor, request, details, rules, renderer};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
