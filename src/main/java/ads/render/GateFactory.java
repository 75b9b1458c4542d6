package ads.render;

import java.util.Set;

/**
 * The app graph's gate factory: its value is the list of its inputs' values, in order.
 */
public final class GateFactory extends InputsFactory {
    public GateFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    public GateFactory(BindingFactory limits, Provider gates, Provider background, int kind) {
        super(kind, limits, gates, background);
    }

    @Override
    public Object get() {
        // Only the three-input form with a BindingFactory first builds the service. The two-input
        // form and any other first input fall through to the plain list.
        if (inputs.length == 3 && inputs[0] instanceof BindingFactory) {
            // Over a limiter's bindings, it is the view's gate service.
            return new GateService(((Provider) inputs[0]).get(), (Set) ((Provider) inputs[1]).get(),
                    ((Provider) inputs[2]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
