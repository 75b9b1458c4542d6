package ads.render;

/**
 * Validates the requests that signals are collected for.
 */
public interface RequestValidator {
}
