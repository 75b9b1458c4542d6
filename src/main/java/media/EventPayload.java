package media;

/**
 * The payload of a player session's event: its kind and its value.
 */
public final class EventPayload {
    public final int kind;
    public final int value;

    /**
     * Both ints are stored as given, with no range check.
     */
    public EventPayload(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
