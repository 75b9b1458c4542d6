package ads.render;

/**
 * The flags that signal collection reads.
 */
public final class FlagRegistry {
    /** Comma-separated format names that may collect signals while formats are restricted. */
    public static final Flag ALLOWED_FORMATS = new Flag("signal_allowed_formats", "");
    /**
     * Off until the store holds a value for it.
     */
    public static final BooleanFlag TIMEOUT_DISABLED = new BooleanFlag("signal_timeout_disabled", false);
    /**
     * The default is a Long, so readers must treat the value as a Long, not an Integer.
     */
    public static final Flag SIGNAL_TIMEOUT_MS = new Flag("signal_timeout_ms", 1000L);

    private FlagRegistry() {
    }
}
