package ads.render;

/**
 * The render graph's command factory: its value is the list of its inputs' values, in order.
 */
public final class CommandFactory extends InputsFactory {
    public CommandFactory(Object primary, int kind) {
        // One input; the kind comes after it, not before as in InputsFactory.
        super(kind, primary);
    }

    public CommandFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
