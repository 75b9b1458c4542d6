package signals;

import ads.render.ConstantFactory;
import ads.render.Provider;

/**
 * The render graph's preset signal and dispatcher, each a constant.
 */
public final class SignalPresets {
    /**
     * Two separate instances, each created once when this class loads.
     */
    public static final Provider rendererSignal = new ConstantFactory();
    public static final Provider dispatcherFactory = new ConstantFactory();

    private SignalPresets() {
    }
}
