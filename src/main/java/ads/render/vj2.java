package ads.render;

/**
 * The instance provider under the render module's name: it calls InstanceProvider.of.
 */
public final class vj2 {
    private vj2() {
    }

    public static Provider a(Object instance) {
        return InstanceProvider.of(instance);
    }
}
