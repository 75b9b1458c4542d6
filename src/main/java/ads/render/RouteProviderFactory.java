/*
 * Supplies the source's value unchanged or, for kind 4, a new BatchResult built over the Set that
 * the source yields.
 */
package ads.render;

import java.util.Set;

/**
 * Hands on its input's value; kind 4 builds the batch result from its set.
 */
public final class RouteProviderFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    /**
     * The third argument is ignored; only source and kind are kept.
     */
    public RouteProviderFactory(Provider source, int kind, Object unused) {
        this(source, kind);
    }

    public RouteProviderFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return new BatchResult((Set) this.source.get());
            default:
                return this.source.get();
        }
    }
}
