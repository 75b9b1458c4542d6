package ads.render;

/**
 * A flag whose value is a Boolean.
 */
public final class BooleanFlag extends Flag {
    public BooleanFlag(String key, boolean defaultValue) {
        // The boolean is boxed to a Boolean when handed to Flag.
        super(key, defaultValue);
    }
}
