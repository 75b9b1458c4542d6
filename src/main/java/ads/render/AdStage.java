package ads.render;

/**
 * The stages of an ad load that the ads graph keys its stage providers by.
 */
public enum AdStage {
    /**
     * Reordering these constants changes their ordinals and their natural order.
     */
    SIGNALS,
    RENDERER
}
