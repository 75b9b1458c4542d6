package ads.render;

import java.util.Set;

/**
 * Builds the listener hub over a request module's listener set; any other kind hands out the
 * list of its inputs' values, in order.
 */
public final class ExecutorBoundFactory extends InputsFactory {
    public ExecutorBoundFactory(Provider primary, Provider secondary, int kind) {
        // With kind 0 the first input must be a RequestModule, or get throws ClassCastException.
        super(kind, primary, secondary);
    }

    public ExecutorBoundFactory(RequestModule module, SetProvider listeners) {
        super(0, module, listeners);
    }

    @Override
    public Object get() {
        // Kind 0 builds a hub: input 0 is the module itself, and input 1 must provide a Set.
        switch (kind) {
            case 0:
                return new ListenerHub((RequestModule) inputs[0], (Set) ((Provider) inputs[1]).get());
            default:
                return super.get();
        }
    }
}
