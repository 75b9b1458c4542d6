package ads.render;

import java.util.Collections;
import java.util.Set;

/**
 * Hands on its input's value; kind 8 builds the output sink from its set, kind 10 gives its value
 * as a collection.
 */
public final class RequestAdapterFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    public RequestAdapterFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * The third argument only sets this overload apart and is dropped.
     */
    public RequestAdapterFactory(Provider source, int kind, Object unused) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                // Kind 8 casts the value to Set; any other type throws ClassCastException.
                return new OutputSink((Set) this.source.get());
            case 10:
                // Kind 10 wraps the value in an immutable one-element list, even when the value is
                // null.
                return Collections.singletonList(this.source.get());
            default:
                return this.source.get();
        }
    }
}
