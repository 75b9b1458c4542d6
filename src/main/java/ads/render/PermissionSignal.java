package ads.render;

/**
 * The app graph's permission signal: its value is the list of its inputs' values, in order.
 */
public final class PermissionSignal extends InputsFactory {
    public PermissionSignal(Object primary, Object secondary, Object tertiary) {
        // Kind 0, with the inputs kept in the order primary, secondary, tertiary.
        super(0, primary, secondary, tertiary);
    }
}
