package ads.render;

/**
 * The instance provider under the render module's name; it delegates to InstanceProvider.
 */
public final class mj2 implements Provider {
    public final InstanceProvider instance;

    public mj2(InstanceProvider instance) {
        this.instance = instance;
    }

    public static mj2 a(Object instance) {
        return new mj2(InstanceProvider.of(instance));
    }

    public static mj2 c(Object instance) {
        return new mj2(InstanceProvider.ofNullable(instance));
    }

    @Override
    public Object get() {
        return instance.get();
    }
}
