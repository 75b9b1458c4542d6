package ads.render;

/**
 * The graph's provider under the name the config hands out its executor by.
 */
public interface ExecutorSource extends ValueProvider {
}
