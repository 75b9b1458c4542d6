package ads.render;

/**
 * The callback of an ad overlay.
 */
public interface OverlayCallback {
}
