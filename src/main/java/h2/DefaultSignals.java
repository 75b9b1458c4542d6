/*
 * Holds the render module's two shared signal providers as static constants.
 */
package h2;

import ads.render.Provider;
import ads.render.DefaultSignalFactory;
import signals.SignalDefaults;

/**
 * The render module's default signals.
 */
public final class DefaultSignals {
    public static final DefaultSignalFactory defaultSignal = new DefaultSignalFactory();
    /**
     * Points at the same object as SignalDefaults.baseSignal, so both names share one provider.
     */
    public static final Provider baseSignal = SignalDefaults.baseSignal;

    private DefaultSignals() {
    }
}
