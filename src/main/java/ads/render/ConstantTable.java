package ads.render;

/**
 * The shared table of constants.
 */
public final class ConstantTable {
    /**
     * One shared instance, created when the class loads.
     */
    public static final ConstantTable shared = new ConstantTable();
}
