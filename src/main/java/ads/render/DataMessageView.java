package ads.render;

/**
 * A held message as LazyHolder compares it: it gives its type's default instance.
 */
public interface DataMessageView {
    /**
     * Gives the default instance of this message's type.
     */
    DataMessage defaultInstance();
}
