package ads.render;

/**
 * The methods that a lite message answers, in the order of their ordinals.
 */
public enum LiteMethod implements MessageMethod {
    /**
     * Reordering the constants changes each one's ordinal.
     */
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
