package ads.render;

/**
 * The instance provider under the render graph's name: it calls InstanceProvider.of.
 */
public final class SingleValueProvider {
    /**
     * No instances; only the static of is used.
     */
    private SingleValueProvider() {
    }

    /**
     * Passes the instance straight through.
     */
    public static Provider of(Object instance) {
        return InstanceProvider.of(instance);
    }
}
