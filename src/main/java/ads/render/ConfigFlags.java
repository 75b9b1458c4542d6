package ads.render;

/**
 * The configuration flags that the factories read.
 */
public final class ConfigFlags {
    /** How long a timed signal collection may take, in milliseconds. */
    public static final ConfigFlag SIGNAL_TIMEOUT = new ConfigFlag("signal_collector_timeout_ms", 1000);

    /**
     * Holds constants only; the private constructor keeps it from being created.
     */
    private ConfigFlags() {
    }
}
