package ads.render;

/**
 * The prefix that a key puts before its output.
 */
public enum OutputPrefix {
    /**
     * RAW is the only constant, so values() has exactly one entry.
     */
    RAW
}
