package ads.render;

/**
 * The graph's provider of the registry source, as the ads component's parent holds it.
 */
public interface RegistryHolder extends Provider {
}
