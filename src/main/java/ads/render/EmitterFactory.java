package ads.render;

/**
 * The app graph's emitter factory: its value is the list of its inputs' values, in order.
 */
public final class EmitterFactory extends InputsFactory {
    /**
     * The holder is kept as it is, not its value: the holder's value is built from this one.
     */
    public EmitterFactory(Object primary, DeferredProvider holder, Object tertiary, int kind) {
        // The middle input is the holder itself, not its value. The kind is passed through.
        super(kind, primary, InstanceProvider.of(holder), tertiary);
    }
}
