package ads.render;

/**
 * The signal source kinds under the render module's name.
 */
public final class xl1 {
    public static final SignalType SIGNALS = SignalType.SIGNALS;
    public static final SignalType RENDERER = SignalType.RENDERER;

    private xl1() {
    }
}
