package ads.render;

/**
 * The verifier that AdConfigMessage's schema info names for its status: the status values are
 * the ones that ValueVerifier accepts, its default 1000 among them.
 */
public final class StatusVerifier {
    /**
     * The same object as ValueVerifier.instance, read once when this class initializes.
     */
    public static final ValueVerifier INSTANCE = ValueVerifier.instance;
}
