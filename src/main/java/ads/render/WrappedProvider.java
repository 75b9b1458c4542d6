package ads.render;

/**
 * Hands on the value of the provider that it wraps.
 */
public class WrappedProvider implements ValueProvider {
    public final Provider wrapped;

    public WrappedProvider(Provider wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Object get() {
        // Reads the wrapped provider on every call; nothing is cached here.
        return this.wrapped.get();
    }
}
