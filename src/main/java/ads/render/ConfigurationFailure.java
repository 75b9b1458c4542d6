package ads.render;

/**
 * A failure in an ad's configuration.
 */
public final class ConfigurationFailure extends Exception {
}
