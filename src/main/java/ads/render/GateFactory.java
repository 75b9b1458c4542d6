package ads.render;

import java.util.Set;

/**
 * The app graph's gate factory: its value is the list of its inputs' values, in order.
 */
public final class GateFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public GateFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    public GateFactory(BindingFactory limits, Provider gates, Provider background, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {limits, gates, background};
    }

    @Override
    public Object get() {
        if (inputs.length == 3 && inputs[0] instanceof BindingFactory) {
            // Over a limiter's bindings, it is the view's gate service.
            return new GateService(((Provider) inputs[0]).get(), (Set) ((Provider) inputs[1]).get(),
                    ((Provider) inputs[2]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
