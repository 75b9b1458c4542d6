package ads.render;

/**
 * The app graph's module setting: its value is the list of its inputs' values, in order.
 */
public final class ModuleSetting extends InputsFactory {
    /**
     * The kind is passed through unchanged, and primary is the only input.
     */
    public ModuleSetting(int kind, Object primary) {
        super(kind, primary);
    }
}
