package ads.render;

/**
 * The binding with no inputs for the privacy-preserving API consent setter.
 */
public final class PrivacyBindings {
    public static final ConstantFactory consentSetter = new ConstantFactory();
    /**
     * Both names point at the same instance.
     */
    public static final ConstantFactory consentFactory = consentSetter;

    private PrivacyBindings() {
    }
}
