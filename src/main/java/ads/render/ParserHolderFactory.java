package ads.render;

import java.util.Set;

/**
 * Builds the parser state from the parser set.
 */
public final class ParserHolderFactory implements ValueProvider {
    public final Provider source;

    public ParserHolderFactory(Provider source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        // Each call builds a new ParserState over the source's set at that moment; nothing is
        // cached.
        return new ParserState((Set) this.source.get());
    }
}
