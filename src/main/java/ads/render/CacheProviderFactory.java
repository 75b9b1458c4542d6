package ads.render;

import java.util.Collections;
import java.util.Set;

/**
 * Hands on its input's value; kind 6 builds the queue state from its set, kind 7 gives its value as
 * a collection.
 */
public final class CacheProviderFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    public CacheProviderFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * The last argument is ignored.
     */
    public CacheProviderFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                // Kind 6 needs the source to give a Set, or the cast fails.
                return new QueueState((Set) this.source.get());
            case 7:
                // Kind 7 wraps the single value in an immutable one-element list.
                return Collections.singletonList(this.source.get());
            default:
                return this.source.get();
        }
    }
}
