package ads.render;

/**
 * Stands in for a provider that is bound after the providers that need it are built.
 */
public class DelegateProvider implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        // delegate must be set before the first get, or this throws NullPointerException.
        return this.delegate.get();
    }
}
