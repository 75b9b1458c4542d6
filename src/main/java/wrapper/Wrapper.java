package wrapper;

/**
 * Wraps an object so that it can be handed across to an adapter.
 */
public final class Wrapper<T> {
    public final T value;

    /**
     * Holds the given reference itself, without copying it. Null is accepted.
     */
    public Wrapper(T value) {
        this.value = value;
    }
}
