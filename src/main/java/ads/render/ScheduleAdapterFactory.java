package ads.render;

/**
 * Hands on its input's value as an entry of a set.
 */
public final class ScheduleAdapterFactory implements ValueProvider {
    public final Provider source;
    public final int kind;

    public ScheduleAdapterFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.source.get();
    }
}
