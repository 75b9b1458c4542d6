package ads.render;

/**
 * The graph's provider under the name the loader reads its constant by.
 */
public interface ConstantSource extends ValueProvider {
}
