package factories;

import ads.render.InputsFactory;

/**
 * The app graph's map provider: its value is the list of its inputs' values, in order.
 */
public final class MapProvider extends InputsFactory {
    /**
     * The third argument, int or Object, is never passed on. Only primary is an input.
     */
    public MapProvider(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public MapProvider(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
