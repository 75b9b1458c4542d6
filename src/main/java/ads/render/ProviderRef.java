package ads.render;

/**
 * The instance provider under another name: hands out what it was given, null allowed in ofNullable.
 */
public interface ProviderRef extends Provider {
    static ProviderRef of(Object instance) {
        // Wraps the instance provider in a lambda that calls its get.
        return InstanceProvider.of(instance)::get;
    }

    static ProviderRef ofNullable(Object instance) {
        return InstanceProvider.ofNullable(instance)::get;
    }
}
