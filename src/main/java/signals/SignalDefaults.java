package signals;

import ads.render.ConstantFactory;
import ads.render.Provider;

/**
 * The render graph's default signal, a constant.
 */
public final class SignalDefaults {
    /**
     * One static instance, created once when this class loads.
     */
    public static final Provider baseSignal = new ConstantFactory();

    private SignalDefaults() {
    }
}
