package ads.render;

import java.util.Set;

/**
 * Hands on its input's value; kind 5 builds the engine state from its set.
 */
public final class EngineProviderFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    public EngineProviderFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * The last argument is ignored.
     */
    public EngineProviderFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Only kind 5 wraps the value; the source must then yield a Set, or the cast throws.
        switch (this.kind) {
            case 5:
                return new EngineState((Set) this.source.get());
            default:
                // Every other kind passes the source's value through unchanged, null included.
                return this.source.get();
        }
    }
}
