package ads.render;

public final class Defaults {

    /**
     * Set once in the static initializer and fixed at zero.
     */
    public static final int INITIAL_MODE;

    /**
     * The defaults' binding, which takes no input.
     */
    public static final Provider instance = new ConstantFactory();

    static {
        INITIAL_MODE = 0;
        // Touching the shared table makes sure it is initialized when this class loads.
        ConstantTable table = ConstantTable.shared;
    }

}
