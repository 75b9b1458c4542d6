package ads.render;

import java.util.Set;

/**
 * Hands out its two inputs' values as one list; kind 1 builds the route handle over the queue
 * state and the pipe entries.
 */
public final class LoaderProviderFactory extends InputsFactory {
    public LoaderProviderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        // Kind 1 needs a QueueState from input 0 and a Set from input 1, or the casts throw.
        if (this.kind == 1) {
            return new RouteHandle((QueueState) ((Provider) this.inputs[0]).get(), (Set) ((Provider) this.inputs[1]).get());
        }
        // Other kinds fall back to InputsFactory's get.
        return super.get();
    }
}
