package ads.render;

/**
 * The graph's provider under the name for a constant that a module provides.
 */
public interface StaticSource extends ValueProvider {
}
