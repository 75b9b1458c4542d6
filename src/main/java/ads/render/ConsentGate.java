package ads.render;

/**
 * The app graph's consent gate: its value is the list of its inputs' values, in order.
 */
public final class ConsentGate extends InputsFactory {
    public ConsentGate(Object settings) {
        // Always kind 0, so the value is a one-entry list.
        super(0, settings);
    }
}
