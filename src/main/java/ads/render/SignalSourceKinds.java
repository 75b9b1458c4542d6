/*
 * Exposes the two SignalType constants under their own static names.
 */
package ads.render;

/**
 * The signal source kinds.
 */
public final class SignalSourceKinds {
    public static final SignalType SIGNALS = SignalType.SIGNALS;
    public static final SignalType RENDERER = SignalType.RENDERER;

    private SignalSourceKinds() {
    }
}
