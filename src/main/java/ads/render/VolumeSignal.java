package ads.render;

/**
 * The app graph's volume signal: its value is the list of its inputs' values, in order.
 */
public final class VolumeSignal extends InputsFactory {
    public VolumeSignal(Object primary, Object secondary, Object tertiary, Object quaternary) {
        // Kind 0; the four inputs keep this order in the value list.
        super(0, primary, secondary, tertiary, quaternary);
    }
}
