package wiring;

import ads.render.InputsFactory;
import ads.render.ValueProvider;

/**
 * Hands out the module link, the cache and the core cache source values as one list.
 */
public final class CacheHolderFactory extends InputsFactory {
    /**
     * The kind goes first, then link, cache and cache source in that order.
     */
    public CacheHolderFactory(ValueProvider link, ValueProvider cache, ValueProvider cacheSource, int kind) {
        super(kind, link, cache, cacheSource);
    }
}
