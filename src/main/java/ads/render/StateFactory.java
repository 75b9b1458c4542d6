package ads.render;

/**
 * The app graph's state factory: its value is the list of its inputs' values, in order.
 */
public final class StateFactory extends InputsFactory {
    public StateFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }

    public StateFactory(Provider pipeline, Provider request, Provider background, Provider requestContext) {
        super(0, pipeline, request, background, requestContext);
    }

    @Override
    public Object get() {
        if (inputs.length == 4) {
            // Over a request's pipeline, it is the ad's state, which starts with no ad groups.
            return new AdState();
        }
        return super.get();
    }
}
