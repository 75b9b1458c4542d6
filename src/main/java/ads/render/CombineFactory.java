package ads.render;

/**
 * The render graph's combine factory: its value is the list of its inputs' values, in order.
 */
public final class CombineFactory extends InputsFactory {
    public CombineFactory(Object primary, Object secondary, int kind) {
        // The kind comes last but goes first to InputsFactory.
        super(kind, primary, secondary);
    }

    public CombineFactory(Object primary, Object secondary, Object tertiary, int kind) {
        // Three inputs give a three-entry list.
        super(kind, primary, secondary, tertiary);
    }
}
