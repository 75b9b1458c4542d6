package ads.render;

/**
 * What a loader loaded for a resource id.
 */
public interface LoadResult {
}
