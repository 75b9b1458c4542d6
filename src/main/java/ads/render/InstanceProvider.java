/*
 * A provider that returns the same held object on every get call, with no copy and no lazy
 * creation.
 */
package ads.render;

/**
 * Hands out the instance that it was given.
 */
public class InstanceProvider implements Provider {
    public final Object instance;

    protected InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        // Only of rejects null up front. ofNullable and subclass constructors accept it, and get
        // then returns null.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceProvider(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
