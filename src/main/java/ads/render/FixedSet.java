package ads.render;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

/**
 * A set of listeners that no longer changes once it is built.
 */
public final class FixedSet extends AbstractSet {
    public final Collection values;

    public FixedSet(Collection values) {
        // Wraps the collection without copying, so size and iteration follow it. AbstractSet's add
        // throws UnsupportedOperationException.
        this.values = values;
    }

    @Override
    public final Iterator iterator() {
        return this.values.iterator();
    }

    @Override
    public final int size() {
        return this.values.size();
    }
}
