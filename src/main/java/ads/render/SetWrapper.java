package ads.render;

/**
 * The render graph's set wrapper: its value is the list of its inputs' values, in order.
 */
public final class SetWrapper extends InputsFactory {
    public SetWrapper(Object primary) {
        // The kind is fixed at 0, so get() gives a one-element list.
        super(0, primary);
    }
}
