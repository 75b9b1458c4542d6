package ads.render;

/**
 * The render graph's preset setting values.
 */
public final class PresetValues {
    /**
     * No privacy-preserving API consent until the app gives it.
     */
    public static final Boolean consentDefault = Boolean.FALSE;

    /**
     * Holds constants only, so it cannot be instantiated.
     */
    private PresetValues() {
    }
}
