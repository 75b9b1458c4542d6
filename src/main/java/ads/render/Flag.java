package ads.render;

/**
 * A setting read from the flag store: its key and the value it has until one is set.
 */
public class Flag {
    public final String key;
    public final Object defaultValue;

    public Flag(String key, Object defaultValue) {
        // The default is returned whenever the store holds nothing for the key.
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
