package ads.render;

/**
 * The instance provider under another name: hands out what it was given.
 */
public final class ProviderHolder {
    private ProviderHolder() {
    }

    public static Provider of(Object instance) {
        // Delegates to InstanceProvider.of, so the same rules on the instance apply.
        return InstanceProvider.of(instance);
    }
}
