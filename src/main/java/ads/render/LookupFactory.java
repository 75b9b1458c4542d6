package ads.render;

/**
 * Builds the lookup of the view render graph: the list of its inputs' values, in order.
 */
public final class LookupFactory extends InputsFactory {
    /**
     * The kind is given last here but goes to InputsFactory first.
     */
    public LookupFactory(Provider source, int kind) {
        super(kind, source);
    }
}
