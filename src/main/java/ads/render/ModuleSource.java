package ads.render;

/**
 * The graph's provider under the name the module hands itself out by.
 */
public interface ModuleSource extends ValueProvider {
}
