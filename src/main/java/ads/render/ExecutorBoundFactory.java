package ads.render;

import java.util.Set;

/**
 * Builds the listener hub over a request module's listener set; any other kind hands out the
 * list of its inputs' values, in order.
 */
public final class ExecutorBoundFactory implements Provider {
    public final int kind;
    public final Object primary;
    public final Provider secondary;

    public ExecutorBoundFactory(Provider primary, Provider secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ExecutorBoundFactory(RequestModule module, SetProvider listeners) {
        this.kind = 0;
        this.primary = module;
        this.secondary = listeners;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ListenerHub((RequestModule) primary, (Set) secondary.get());
            default:
                return FactoryInputs.values(primary, secondary);
        }
    }
}
