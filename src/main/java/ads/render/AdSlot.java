package ads.render;

/**
 * The ad slot; AdRenderer is one.
 */
public interface AdSlot {
}
