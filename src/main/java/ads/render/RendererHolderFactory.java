package ads.render;

import java.util.Set;

/**
 * Hands on its input's value; kind 4 builds the ad router from its set.
 */
public final class RendererHolderFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    public RendererHolderFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Same as the other constructor, with its two arguments swapped.
     */
    public RendererHolderFactory(int kind, Provider source) {
        this(source, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                // Kind 4 casts the value to Set; any other type throws ClassCastException.
                return new AdRouter((Set) this.source.get());
            default:
                return this.source.get();
        }
    }
}
