package ads.render;

/**
 * The app graph's module listener: its value is the list of its inputs' values, in order.
 */
public final class ModuleListener extends InputsFactory {
    /**
     * The kind is passed through unchanged, and primary is the only input.
     */
    public ModuleListener(int kind, Object primary) {
        super(kind, primary);
    }
}
