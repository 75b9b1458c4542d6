package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class DispatcherFactory extends InputsFactory {
    /**
     * This is the same as the two-provider constructor below with kind 0.
     */
    public DispatcherFactory(Provider primary, Provider secondary) {
        super(0, primary, secondary);
    }

    public DispatcherFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * The kind is not one of the six inputs. The list runs from uiExecutor to renderer.
     */
    public DispatcherFactory(Provider uiExecutor, Provider networkExecutor, Provider request, Provider details, Provider rules, Provider renderer, int kind) {
        super(kind, uiExecutor, networkExecutor, request, details, rules, renderer);
    }
}
