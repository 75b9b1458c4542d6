package ads.render;

/**
 * The app graph's wrapper factory: its value is the list of its inputs' values, in order.
 */
public final class WrapperFactory extends InputsFactory {
    public WrapperFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    public WrapperFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }

    public WrapperFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }
}
