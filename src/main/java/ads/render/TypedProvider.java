package ads.render;

/**
 * The app graph's typed provider: its value is the list of its inputs' values, in order.
 */
public final class TypedProvider extends InputsFactory {
    /**
     * The kind goes first; primary then secondary keep their order.
     */
    public TypedProvider(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
