package ads.render;

/**
 * The render graph's app module factory: its value is the list of its inputs' values, in order.
 */
public final class AppModuleFactory extends InputsFactory {
    public AppModuleFactory(int kind, Object primary) {
        // Kind comes first and is passed on unchanged.
        super(kind, primary);
    }
}
