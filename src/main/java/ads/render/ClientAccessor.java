package ads.render;

/**
 * The app graph's client accessor: its value is the list of its inputs' values, in order.
 */
public final class ClientAccessor extends InputsFactory {
    /**
     * The kind comes last; the four inputs keep their order.
     */
    public ClientAccessor(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
