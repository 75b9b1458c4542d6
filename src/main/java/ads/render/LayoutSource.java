package ads.render;

/**
 * The graph's provider under the name the module hands out its layout by.
 */
public interface LayoutSource extends ValueProvider {
}
