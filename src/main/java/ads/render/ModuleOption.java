package ads.render;

/**
 * The app graph's module option: its value is the list of its inputs' values, in order.
 */
public final class ModuleOption extends InputsFactory {
    /**
     * The kind comes second here but is still passed to the base first.
     */
    public ModuleOption(Object primary, int kind) {
        super(kind, primary);
    }
}
