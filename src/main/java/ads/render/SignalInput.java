package ads.render;

/**
 * The signal input that a host app may hand to the render graph.
 */
public final class SignalInput {
}
