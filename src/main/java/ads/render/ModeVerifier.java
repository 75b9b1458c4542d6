package ads.render;

/**
 * The verifier that ConfigMessage's schema info names for its mode.
 */
public final class ModeVerifier {
    /**
     * This is one shared instance, and the class holds no state.
     */
    public static final ModeVerifier INSTANCE = new ModeVerifier();
}
