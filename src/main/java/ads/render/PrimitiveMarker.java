package ads.render;

/**
 * Marks a primitive implementation.
 */
public interface PrimitiveMarker {
}
