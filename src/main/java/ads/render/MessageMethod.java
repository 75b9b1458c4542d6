package ads.render;

/**
 * One of the methods that a lite message answers in dispatch, told by its ordinal.
 */
public interface MessageMethod {
    /**
     * Dispatch tells the methods apart by this number.
     */
    int ordinal();
}
