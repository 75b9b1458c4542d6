package ads.render;

/**
 * The host app's config under the name the runtime reads it by.
 */
public interface HostConfig {
}
