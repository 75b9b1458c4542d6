package ads.render;

/**
 * The app graph's telephony signal: its value is the list of its inputs' values, in order.
 */
public final class TelephonySignal extends InputsFactory {
    /**
     * Kind 0 is fixed here, with the primary as the only input.
     */
    public TelephonySignal(Object primary) {
        super(0, primary);
    }
}
