package ads.render;

/**
 * The app graph's client signal: its value is the list of its inputs' values, in order.
 */
public final class ClientSignal extends InputsFactory {
    public ClientSignal(Object primary, Object secondary) {
        // Always kind 0; the value lists primary, then secondary.
        super(0, primary, secondary);
    }
}
