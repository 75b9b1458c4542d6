package ads.render;

/**
 * The app graph's provider binder: its value is the list of its inputs' values, in order.
 */
public final class ProviderBinder extends InputsFactory {
    public ProviderBinder(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        // The kind comes last here but goes first to the superclass.
        super(kind, primary, secondary, tertiary, quaternary);
    }
}
