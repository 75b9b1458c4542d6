package ads.render;

/**
 * Verifies what the module renders.
 */
public final class Verifier {
}
