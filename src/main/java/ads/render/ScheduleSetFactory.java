package ads.render;

/**
 * Creates the schedule set's value for the limit holder.
 */
public final class ScheduleSetFactory extends WrappedProvider implements ValueFactory {
    public ScheduleSetFactory(CombinedSetProvider set) {
        // The combined set is the only source; nothing else is passed on.
        super(set);
    }
}
