package dispatch;

/**
 * A callback of a given kind for a target.
 */
public final class TypedCallback {
    public final int kind;
    public final Object target;

    /**
     * Both fields are stored as given, with no null check.
     */
    public TypedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
