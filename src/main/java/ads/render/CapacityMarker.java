package ads.render;

/**
 * Marks a capacity.
 */
public final class CapacityMarker {
    public final int capacity;

    public CapacityMarker(int capacity) {
        this.capacity = capacity;
    }
}
