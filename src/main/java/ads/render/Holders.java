package ads.render;

/**
 * The holders' binding, which takes no input.
 */
public final class Holders {
    /**
     * One shared provider; the private constructor keeps Holders from ever being instantiated.
     */
    public static final Provider instance = new ConstantFactory();

    private Holders() {
    }
}
