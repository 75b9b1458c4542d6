package ads.render;

/**
 * The render graph's query factory: its value is the list of its inputs' values, in order.
 */
public final class QueryFactory extends InputsFactory {
    /**
     * Kind defaults to 0 when none is given.
     */
    public QueryFactory(Object primary) {
        super(0, primary);
    }

    public QueryFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The int third argument is ignored; only primary and kind reach the superclass.
     */
    public QueryFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public QueryFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
