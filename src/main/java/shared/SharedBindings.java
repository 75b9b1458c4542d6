package shared;

import ads.render.ConstantFactory;

/**
 * The shared bindings with no inputs: the tracker and the session set's second entry.
 */
public final class SharedBindings {
    /**
     * Two separate instances; they are distinct objects, not aliases.
     */
    public static final ConstantFactory tracker = new ConstantFactory();
    public static final ConstantFactory secondary = new ConstantFactory();

    private SharedBindings() {
    }
}
