package ads.render;

/**
 * The render graph's renderer placeholder, a constant.
 */
public final class Placeholder {
    /**
     * One provider shared by every caller; the private constructor blocks instances.
     */
    public static final Provider instance = new ConstantFactory();

    private Placeholder() {
    }
}
