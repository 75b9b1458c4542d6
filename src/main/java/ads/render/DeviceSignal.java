package ads.render;

/**
 * The app graph's device signal: its value is the list of its inputs' values, in order.
 */
public final class DeviceSignal extends InputsFactory {
    /**
     * The kind is always 0, with three inputs in argument order.
     */
    public DeviceSignal(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
