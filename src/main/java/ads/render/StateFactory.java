package ads.render;

/**
 * The app graph's state factory: over a request's pipeline, request, executor and context, its value
 * is the ad's state, which the host's listeners are looked up by; otherwise the list of its inputs'
 * values, in order.
 */
public final class StateFactory extends InputsFactory {
    /**
     * Five inputs always take the plain-list branch in get.
     */
    public StateFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }

    public StateFactory(Provider pipeline, Provider request, Provider background, Provider requestContext) {
        super(0, pipeline, request, background, requestContext);
    }

    @Override
    public Object get() {
        // Only the four-input constructor gives length 4. Each get returns a new AdState, so no
        // state is shared between calls.
        if (inputs.length == 4) {
            // The ad's state starts with no ad groups.
            return new AdState();
        }
        return super.get();
    }
}
