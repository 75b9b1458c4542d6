package wiring;

import ads.render.PrimaryStore;
import ads.render.Provider;
import ads.render.SessionHandle;
import ads.render.ValueProvider;
import java.util.Set;

/**
 * Hands on its input's value; kind 3 builds the primary store and kind 5 the session handle from
 * its set.
 */
public final class LoadProviderFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public LoadProviderFactory(Provider source, int kind, Object unused) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                // Kinds 3 and 5 need the source's value to be a Set, or the cast throws. Each call
                // builds a new object from a fresh read.
                return new PrimaryStore((Set) this.source.get());
            case 5:
                return new SessionHandle((Set) this.source.get());
            default:
                // Any other kind passes the source's value on unchanged.
                return this.source.get();
        }
    }
}
