package binding;

import ads.render.Provider;
import ads.render.StoreState;
import ads.render.ValueProvider;
import java.util.Collections;
import java.util.Set;

/**
 * Hands on its input's value; kind 5 builds the store state from its set, kind 6 gives its value as
 * a collection.
 */
public final class LoaderAdapterFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public LoaderAdapterFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    public LoaderAdapterFactory(int kind, Provider source) {
        this.source = source;
        this.kind = kind;
    }

    public LoaderAdapterFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                // Kind 5 needs the source to give a Set; anything else throws ClassCastException.
                return new StoreState((Set) this.source.get());
            case 6:
                // Kind 6 gives an immutable one-element list, even when the value is null.
                return Collections.singletonList(this.source.get());
            default:
                // Every other kind, 0 included, hands the value on unchanged.
                return this.source.get();
        }
    }
}
