package ads.render;

/**
 * Hands on its input's value as an entry of a set; WrappedProvider does the work.
 */
public final class ScheduleAdapterFactory extends WrappedProvider {
    public ScheduleAdapterFactory(Provider source, int kind) {
        // The kind is dropped; WrappedProvider gets only the source.
        super(source);
    }
}
