package ads.render;

/**
 * The app graph's listener provider: its value is the list of its inputs' values, in order.
 */
public final class ListenerProvider extends InputsFactory {
    /**
     * The kind comes last here but goes first to InputsFactory; the inputs keep their order.
     */
    public ListenerProvider(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public ListenerProvider(Slot slot, Object secondary, int kind) {
        super(kind, InstanceProvider.of(slot), secondary);
    }
}
