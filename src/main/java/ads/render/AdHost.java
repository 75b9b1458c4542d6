package ads.render;

/**
 * The host of an ad.
 */
public final class AdHost {
    public static final int MARKER = 0;

    private AdHost() {
    }
}
