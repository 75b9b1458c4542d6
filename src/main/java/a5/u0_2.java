package a5;

import ads.render.InputsFactory;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class u0_2 extends InputsFactory {
    /**
     * Without a kind the factory gets kind 0.
     */
    public u0_2(Object primary) {
        super(0, primary);
    }

    public u0_2(Object primary, int kind) {
        super(kind, primary);
    }

    public u0_2(int kind, Object primary) {
        super(kind, primary);
    }

    /**
     * The third argument is ignored; only kind and primary reach the factory.
     */
    public u0_2(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
