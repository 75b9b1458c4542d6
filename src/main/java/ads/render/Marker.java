/*
 * Declares no methods; it serves only as a type that other classes can implement.
 */
package ads.render;

public interface Marker {}
