package ads.render;

/**
 * Hands out the context binding and cache holder values as one list.
 */
public final class SessionProviderFactory extends InputsFactory {
    public SessionProviderFactory(Provider context, Provider cacheHolder, int kind) {
        // The context comes first in the list, then the cache holder's value.
        super(kind, context, cacheHolder);
    }
}
