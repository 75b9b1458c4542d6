/*
 * Passes its source's value straight on, or wraps it in a one-element list for kind 5.
 */
package ads.render;

import java.util.Collections;

/**
 * Hands on its input's value; kind 5 gives it as a collection.
 */
public final class AdApplyFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    public AdApplyFactory(Provider source) {
        this.source = source;
        // Kind 0 falls to the default branch, so this constructor gives plain pass-through.
        this.kind = 0;
    }

    public AdApplyFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                // Each get asks the source again and wraps the result in a new immutable
                // single-element list.
                return Collections.singletonList(this.source.get());
            default:
                return this.source.get();
        }
    }
}
