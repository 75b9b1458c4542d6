package ads.render;

/**
 * The app graph's module accessor: its value is the list of its inputs' values, in order.
 */
public final class ModuleAccessor extends InputsFactory {
    public ModuleAccessor(Object primary) {
        // Its single input may be any object, and its kind is 0.
        super(0, primary);
    }
}
