package ads.render;

/**
 * The graph's provider of the app's version info, as the ads component's parent holds it.
 */
public interface VersionHolder extends Provider {
}
