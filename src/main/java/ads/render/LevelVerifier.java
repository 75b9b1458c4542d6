package ads.render;

/**
 * The verifier that ConfigMessage's schema info names for its level.
 */
public final class LevelVerifier {
    /**
     * The class holds no fields, so one shared instance serves every use.
     */
    public static final LevelVerifier INSTANCE = new LevelVerifier();
}
