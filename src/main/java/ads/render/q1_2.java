package ads.render;

/**
 * The render module's preset values.
 */
public final class q1_2 {
    public static final Boolean k = PresetValues.consentDefault;
    public static final Provider l = new ConstantFactory();

    private q1_2() {
    }
}
