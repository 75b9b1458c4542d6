package ads.render;

/**
 * The app graph's switch provider: its value is the list of its inputs' values, in order.
 */
public final class SwitchProvider extends InputsFactory {
    /**
     * The kind comes last here but goes first to the superclass.
     */
    public SwitchProvider(Object primary, int kind) {
        super(kind, primary);
    }
}
