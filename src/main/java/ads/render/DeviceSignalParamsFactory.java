package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class DeviceSignalParamsFactory extends InputsFactory {
    /**
     * The kind is always 0, with three inputs in argument order.
     */
    public DeviceSignalParamsFactory(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
