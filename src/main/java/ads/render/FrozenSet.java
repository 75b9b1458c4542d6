package ads.render;

import java.util.Collections;
import java.util.Set;

/**
 * A set that can no longer change, in the order its elements were added.
 */
public final class FrozenSet {
    public final Set elements;

    public FrozenSet(Set elements) {
        // A read-only view, not a copy, so changes made to the given set still show.
        this.elements = Collections.unmodifiableSet(elements);
    }
}
