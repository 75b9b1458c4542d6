package ads.render;

/**
 * The app graph's module value: its value is the list of its inputs' values, in order.
 */
public final class ModuleValue extends InputsFactory {
    /**
     * The kind is passed through unchanged, and primary is the only input.
     */
    public ModuleValue(int kind, Object primary) {
        super(kind, primary);
    }
}
