package defaults;

import ads.render.ConstantFactory;

/**
 * The extra bindings that take no input.
 */
public final class ExtraBindings {
    /**
     * Two separate instances; they are distinct objects, not aliases.
     */
    public static final ConstantFactory emptyFactory = new ConstantFactory();
    public static final ConstantFactory additionalSignal = new ConstantFactory();

    private ExtraBindings() {
    }
}
