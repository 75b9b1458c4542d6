package ads.render;

/**
 * The graph's provider under the name the config hands out its settings to sessions by.
 */
public interface ConfigValue extends ValueProvider {
}
