package ads.render;

/**
 * The graph's provider under the name for the app graph's link to its module.
 */
public interface ModuleLink extends ValueProvider {
}
