package ads.render;

/**
 * The bid information that a request carries.
 */
public final class BidInfo {
}
