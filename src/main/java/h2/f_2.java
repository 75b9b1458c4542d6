package h2;

import ads.render.Provider;
import signals.SignalPresets;

/**
 * The render module's preset signal.
 */
public final class f_2 {
    public static final Provider y = SignalPresets.rendererSignal;

    private f_2() {
    }
}
