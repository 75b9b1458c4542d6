package ads.render;

/**
 * A state that listeners are told of.
 */
public final class StateValue {
}
