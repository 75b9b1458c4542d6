package ads.render;

/**
 * A range of slots: its start and its count.
 */
public final class SlotRange {
    public final int start;
    public final int count;

    public SlotRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
