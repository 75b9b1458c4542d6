package ads.render;

import java.util.Set;

/**
 * The parser state: the parser listeners that the parser set gathers.
 */
public final class ParserState {
    public final Set entries;

    /**
     * Keeps the set it was given; no copy is made here.
     */
    public ParserState(Set entries) {
        this.entries = entries;
    }
}
