package h2;

import ads.render.Provider;
import ads.render.sc0;
import signals.SignalDefaults;

/**
 * The render module's default signals.
 */
public final class e {
    public static final sc0 c = new sc0();
    public static final Provider g = SignalDefaults.baseSignal;

    private e() {
    }
}
