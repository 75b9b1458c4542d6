package ads.render;

import java.util.Set;

/**
 * Hands on its input's value; kind 4 builds the job state from its set.
 */
public final class ContextAdapterFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public ContextAdapterFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    public ContextAdapterFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Same as the kind-last form, with the arguments swapped.
     */
    public ContextAdapterFactory(int kind, Provider source) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                // The source must yield a Set, or the cast throws.
                return new JobState((Set) this.source.get());
            default:
                // Every other kind passes the source's value on as it is, read afresh each call.
                return this.source.get();
        }
    }
}
