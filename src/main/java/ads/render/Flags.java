package ads.render;

/**
 * The flags that ad loading reads.
 */
public final class Flags {
    /** The first adapter build that takes load options. */
    public static final Flag ADAPTER_VERSION_THRESHOLD = new Flag("rtb_adapter_options_min_version", 0);
    /**
     * Off until the store holds a value for it.
     */
    public static final BooleanFlag LOG_BID_STATE = new BooleanFlag("double_bid_log_state", false);

    private Flags() {
    }
}
