package ads.render;

/**
 * Where a loader loads from.
 */
public interface LoadSource {
}
