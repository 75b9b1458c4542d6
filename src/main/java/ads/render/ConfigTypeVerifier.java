package ads.render;

/**
 * The verifier that AdConfigMessage's schema info names for its type.
 */
public final class ConfigTypeVerifier {
    /**
     * One shared instance; it has no state of its own.
     */
    public static final ConfigTypeVerifier INSTANCE = new ConfigTypeVerifier();
}
