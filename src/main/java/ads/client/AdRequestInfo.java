package ads.client;

/**
 * The request that a dispatcher hands to its observers and callbacks.
 */
public final class AdRequestInfo {
}
