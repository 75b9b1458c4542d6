package ads.render;

import java.util.Arrays;
import java.util.Set;

/**
 * Hands out its two inputs' values as one list; kind 1 builds the route handle over the queue
 * state and the pipe entries.
 */
public final class LoaderProviderFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    public LoaderProviderFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 1) {
            return new RouteHandle((QueueState) this.first.get(), (Set) this.second.get());
        }
        return Arrays.asList(this.first.get(), this.second.get());
    }
}
