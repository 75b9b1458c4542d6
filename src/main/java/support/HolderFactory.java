package support;

import ads.render.InputsFactory;

/**
 * The app graph's holder factory: its value is the list of its inputs' values, in order.
 */
public final class HolderFactory extends InputsFactory {
    /**
     * Every constructor gives primary as the only input. The int third argument is not passed on,
     * and the one-argument form uses kind 0.
     */
    public HolderFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public HolderFactory(int kind, Object primary) {
        super(kind, primary);
    }

    public HolderFactory(Object primary, int kind) {
        super(kind, primary);
    }

    public HolderFactory(Object primary) {
        super(0, primary);
    }
}
