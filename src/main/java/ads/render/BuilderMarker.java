package ads.render;

/**
 * Marks the BaseBridge constructor that builds an event message.
 */
public interface BuilderMarker {
}
