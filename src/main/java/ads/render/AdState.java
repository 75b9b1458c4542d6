package ads.render;

/**
 * The ad groups of a period, each by its start time.
 */
public final class AdState {
    public final long[] groupTimesUs;

    public AdState(long... groupTimesUs) {
        this.groupTimesUs = groupTimesUs;
    }

    /**
     * Boxes the start time; an index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public Long groupAt(int index) {
        return groupTimesUs[index];
    }
}
