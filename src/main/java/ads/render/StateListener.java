package ads.render;

/**
 * Told of a state.
 */
public interface StateListener {
    /**
     * Called with the state being reported.
     */
    void onState(StateValue state);
}
