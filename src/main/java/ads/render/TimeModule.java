package ads.render;

/**
 * The module holding the graph's time source.
 */
public final class TimeModule {
    public final timing.TimeSource source;

    /**
     * Holds the timing package's source, not this package's TimeSource interface.
     */
    public TimeModule(timing.TimeSource source) {
        this.source = source;
    }
}
