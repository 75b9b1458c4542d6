package ads.render;

/**
 * The kinds of signal source that a signal lookup is keyed by.
 */
public enum SignalType {
    /**
     * The declaration order sets the ordinals; inserting a constant before RENDERER shifts its
     * ordinal.
     */
    SIGNALS,
    RENDERER
}
