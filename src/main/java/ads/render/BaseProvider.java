package ads.render;

/**
 * The graph's provider under the name the snapshots read the presenter by.
 */
public interface BaseProvider extends Provider {
}
