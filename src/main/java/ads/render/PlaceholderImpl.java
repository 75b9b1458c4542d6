/*
 * Implements PrimitiveMarker with no members of its own.
 */
package ads.render;

public final class PlaceholderImpl implements PrimitiveMarker {}
