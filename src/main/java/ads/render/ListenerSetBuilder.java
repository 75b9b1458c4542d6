/*
 * Collects listeners in insertion order, duplicates included, until build().
 */
package ads.render;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Gathers listeners into a ListenerSet; the count is a capacity.
 */
public final class ListenerSetBuilder {
    public final List listeners;

    /**
     * The count only sizes the list at the start, so more listeners than that may still be added.
     */
    public ListenerSetBuilder(int count) {
        this.listeners = new ArrayList(count);
    }

    public final void addAll(Collection listeners) {
        this.listeners.addAll(listeners);
    }

    public final void add(Object listener) {
        this.listeners.add(listener);
    }

    /**
     * LinkedHashSet drops repeats but keeps the order each listener was first seen: adding a, b, a
     * gives a, b.
     */
    public final ListenerSet build() {
        return new ListenerSet(Collections.unmodifiableSet(new LinkedHashSet(this.listeners)));
    }
}
