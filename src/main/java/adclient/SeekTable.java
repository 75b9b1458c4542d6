package adclient;

/**
 * A stream's seek points: for each, the first sample of a frame and that frame's byte offset.
 */
public final class SeekTable {
    /**
     * Entry i of sampleNumbers pairs with entry i of offsets; lengths are not checked.
     */
    public final long[] sampleNumbers;
    public final long[] offsets;

    public SeekTable(long[] sampleNumbers, long[] offsets) {
        this.sampleNumbers = sampleNumbers;
        this.offsets = offsets;
    }
}
