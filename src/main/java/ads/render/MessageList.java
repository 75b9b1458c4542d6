package ads.render;

import java.util.List;

/**
 * A message's repeated field: a list that can be changed until its message is built.
 */
public interface MessageList<E> extends List<E> {
    /**
     * This tells whether the list may still be changed, which makeImmutable ends.
     */
    boolean isModifiable();

    void makeImmutable();
}
