package ads.render;

/**
 * The host's listener for an ad load.
 */
public interface AdLoadListener {
}
