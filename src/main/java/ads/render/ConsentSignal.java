package ads.render;

/**
 * The app graph's consent signal: its value is the list of its inputs' values, in order.
 */
public final class ConsentSignal extends InputsFactory {
    public ConsentSignal(Object primary, Object secondary, Object tertiary) {
        // Always kind 0; the three inputs keep their order in the list.
        super(0, primary, secondary, tertiary);
    }
}
