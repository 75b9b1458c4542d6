package ads.render;

/**
 * The header keys' binding, which takes no input.
 */
public final class HeaderKeys {
    /**
     * One shared provider; the private constructor below keeps HeaderKeys from being instantiated.
     */
    public static final Provider PROVIDER = new ConstantFactory();

    private HeaderKeys() {
    }
}
