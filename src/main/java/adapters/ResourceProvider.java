package adapters;

/**
 * Provides the app's resources.
 */
public interface ResourceProvider {
}
