package ads.render;

/**
 * The graph's provider under the name the config hands out its flags by.
 */
public interface FlagSource extends ValueProvider {
}
