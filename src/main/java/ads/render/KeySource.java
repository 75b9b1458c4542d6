package ads.render;

/**
 * The shared key's binding, which takes no input.
 */
public final class KeySource {
    public static final Provider INSTANCE = new ConstantFactory();

    private KeySource() {
    }
}
