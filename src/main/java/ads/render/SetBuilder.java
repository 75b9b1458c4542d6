package ads.render;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Gathers elements into a FrozenSet in the order they are added; the count is a capacity.
 */
public final class SetBuilder {
    public final Set elements;

    public SetBuilder(int capacity) {
        // LinkedHashSet keeps insertion order and drops repeats, so an element keeps the place of
        // its first add.
        this.elements = new LinkedHashSet(capacity);
    }

    public final void add(Object element) {
        this.elements.add(element);
    }

    /**
     * Each element goes through the same set, so repeats across calls are dropped too.
     */
    public final void addAll(Iterable elements) {
        for (Object element : elements) {
            this.elements.add(element);
        }
    }

    public final FrozenSet build() {
        return new FrozenSet(this.elements);
    }
}
