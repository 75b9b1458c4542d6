package ads.render;

/**
 * The app graph's app set signal: its value is the list of its inputs' values, in order.
 */
public final class AppSetSignal extends InputsFactory {
    public AppSetSignal(Object primary, Object secondary) {
        // Kind 0: primary's value, then secondary's.
        super(0, primary, secondary);
    }
}
