package ads.render;

/**
 * The extra input that a host app may hand to the render graph.
 */
public final class ExtraInput {
}
