package ads.render;

/**
 * A buffer reservation: its size and its start.
 */
public final class ReservedBuffer {
    public final int size;
    public final int start;

    public ReservedBuffer(int size, int start) {
        this.size = size;
        this.start = start;
    }
}
