package bindings;

import ads.render.ConstantFactory;

/**
 * The ads graph's bindings with no inputs: the event bus, the config and the signals stage.
 */
public final class StaticBindings {
    /**
     * Shared across the process: each is built once, when the class loads.
     */
    public static final ConstantFactory eventBus = new ConstantFactory();
    public static final ConstantFactory config = new ConstantFactory();
    public static final ConstantFactory signals = new ConstantFactory();

    private StaticBindings() {
    }
}
