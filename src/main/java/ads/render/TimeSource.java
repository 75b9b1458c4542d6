package ads.render;

/**
 * The graph's provider under the name the bridge and the converter read the clock by.
 */
public interface TimeSource extends ValueProvider {
}
