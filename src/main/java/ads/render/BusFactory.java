package ads.render;

/**
 * Builds the bus of the view render graph: the list of its inputs' values, in order.
 */
public final class BusFactory extends InputsFactory {
    public BusFactory(Provider source, int kind) {
        super(kind, source);
    }

    public BusFactory(Provider source, int kind, int unused) {
        // The third argument is dropped; this builds the same factory as the form above.
        super(kind, source);
    }
}
