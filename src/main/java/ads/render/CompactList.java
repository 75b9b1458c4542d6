/*
 * Wraps an array as a fixed-size list: get and size read the array, and AbstractList's mutators
 * throw UnsupportedOperationException.
 */
package ads.render;

import java.util.AbstractList;

/**
 * An unmodifiable list over an array.
 */
public final class CompactList extends AbstractList<Object> {
    /**
     * One zero-length instance that can be reused for every empty list.
     */
    public static final CompactList EMPTY = new CompactList(new Object[0]);

    public final Object[] items;

    public CompactList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        // An index outside 0 to length minus 1 throws the array's ArrayIndexOutOfBoundsException.
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
