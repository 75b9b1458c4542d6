package ads.render;

/**
 * The graph's provider of the environment source, as the ads component's parent holds it.
 */
public interface EnvironmentHolder extends Provider {
}
