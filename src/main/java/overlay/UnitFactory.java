package overlay;

import ads.render.InputsFactory;

/**
 * The app graph's unit factory: its value is the list of its inputs' values, in order.
 */
public final class UnitFactory extends InputsFactory {
    /**
     * The int third argument is not passed on, so both constructors give primary as the only
     * input.
     */
    public UnitFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public UnitFactory(int kind, Object primary) {
        super(kind, primary);
    }
}
