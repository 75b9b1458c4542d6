package ads.render;

/**
 * The app graph's module context: its value is the list of its inputs' values, in order.
 */
public final class ModuleContext extends InputsFactory {
    public ModuleContext(Object primary) {
        // Its single input may be any object, and its kind is 0.
        super(0, primary);
    }
}
