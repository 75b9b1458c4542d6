package ads.render;

/**
 * The graph's provider under the name the decoder reads its merged parts by.
 */
public interface ComponentFactory extends ValueProvider {
}
