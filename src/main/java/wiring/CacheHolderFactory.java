package wiring;

import ads.render.Provider;
import ads.render.ValueProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the module link, the cache and the core cache source values as one list.
 */
public final class CacheHolderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public CacheHolderFactory(ValueProvider link, ValueProvider cache, ValueProvider cacheSource, int kind) {
        this.inputs = Arrays.asList(link, cache, cacheSource);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        List values = new ArrayList(this.inputs.size());
        for (Provider input : this.inputs) {
            values.add(input.get());
        }
        return values;
    }
}
