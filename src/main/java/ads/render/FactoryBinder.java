package ads.render;

/**
 * The app graph's factory binder: its value is the list of its inputs' values, in order.
 */
public final class FactoryBinder extends InputsFactory {
    public FactoryBinder(Object primary, Object secondary) {
        // Kind 0; the list order is primary, then secondary.
        super(0, primary, secondary);
    }
}
