package ads.render;

/**
 * The storage module's value; AppInfo is one.
 */
public interface StorageValue {
}
