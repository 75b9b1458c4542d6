package common;

import ads.render.InputsFactory;

/**
 * The app graph's lazy list: its value is the list of its inputs' values, in order.
 */
public final class LazyList extends InputsFactory {
    /**
     * The int third argument is not passed on, so both constructors give the same single input.
     */
    public LazyList(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public LazyList(int kind, Object primary) {
        super(kind, primary);
    }
}
