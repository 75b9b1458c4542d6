package ads.render;

/**
 * The base of the native handler graphs.
 */
public abstract class RegistryBase {
}
