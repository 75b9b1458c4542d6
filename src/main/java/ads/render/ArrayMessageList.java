/*
 * Wraps an ArrayList as a list that allows reads and inserts while a modifiable flag is set.
 * makeImmutable clears that flag, and nothing shown sets it again.
 */
package ads.render;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * An array-backed repeated field that only appends, and only until it is made immutable.
 */
public final class ArrayMessageList<E> extends AbstractList<E> implements LiteArrayList<E> {
    /**
     * This shared empty instance is created unmodifiable, so any add on it throws.
     */
    public static final ArrayMessageList EMPTY = new ArrayMessageList(new ArrayList(), false);

    private final ArrayList<E> elements;
    private boolean modifiable;

    public ArrayMessageList(ArrayList<E> elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @Override
    public E get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public void add(int index, E element) {
        // Only add(int, E) is overridden. AbstractList's add(E) routes here and is checked too,
        // while set and remove keep AbstractList's default of throwing
        // UnsupportedOperationException.
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
        this.elements.add(index, element);
    }

    @Override
    public boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public void makeImmutable() {
        this.modifiable = false;
    }
}
