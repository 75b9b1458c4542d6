package ads.render;

/**
 * The registry of the mediation adapters.
 */
public interface AdapterRegistry {
}
