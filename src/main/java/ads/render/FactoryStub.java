package ads.render;

/**
 * The app graph's factory stub: its value is the list of its inputs' values, in order.
 */
public final class FactoryStub extends InputsFactory {
    public FactoryStub(int kind, int unused) {
        super(kind);
    }
}
