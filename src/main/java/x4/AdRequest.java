package x4;

/**
 * The ad request that a host app hands to the render module.
 */
public final class AdRequest {
}
