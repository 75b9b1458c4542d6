package ads.render;

/**
 * Creates the schedule set's value for the limit holder.
 */
public final class ScheduleSetFactory implements ValueFactory {
    public final CombinedSetProvider set;

    public ScheduleSetFactory(CombinedSetProvider set) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return this.set.get();
    }
}
