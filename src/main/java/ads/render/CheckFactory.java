package ads.render;

/**
 * The app graph's check factory: its value is the list of its inputs' values, in order.
 */
public final class CheckFactory extends InputsFactory {
    public CheckFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    public CheckFactory(Object primary, Object secondary, Object tertiary, int kind) {
        // The kind is last in both forms; inputs keep argument order in the value list.
        super(kind, primary, secondary, tertiary);
    }
}
