package ads.render;

/**
 * A window of a timeline, the span of periods shown to the user as one item.
 */
public final class WindowInfo {
}
