package h2;

import ads.render.Provider;
import signals.SignalPresets;

/**
 * The render module's preset signal.
 */
public final class PresetSignals {
    /**
     * Refers to the same object as SignalPresets.rendererSignal.
     */
    public static final Provider rendererSignal = SignalPresets.rendererSignal;

    private PresetSignals() {
    }
}
