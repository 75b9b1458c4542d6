package flags;

import ads.render.ConstantFactory;

/**
 * The flag bindings that take no input.
 */
public final class FlagBindings {
    /**
     * One static instance, created when the class loads and shared by all users.
     */
    public static final ConstantFactory defaultFlag = new ConstantFactory();

    private FlagBindings() {
    }
}
