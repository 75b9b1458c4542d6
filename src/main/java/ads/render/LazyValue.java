package ads.render;

/**
 * The graph's lazy provider under the name that a render session holds it by.
 */
public interface LazyValue extends Provider {
}
