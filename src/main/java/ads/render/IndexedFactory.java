package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class IndexedFactory extends InputsFactory {
    /**
     * get() is InputsFactory's whatever constructor is used, so kind never changes the value:
     * always the one-input list.
     */
    public IndexedFactory(Provider source) {
        super(0, source);
    }

    public IndexedFactory(int kind, Provider source) {
        super(kind, source);
    }

    public IndexedFactory(int kind, RequestModule source) {
        super(kind, source);
    }

    public IndexedFactory(Object source, int kind) {
        super(kind, source);
    }

    public IndexedFactory(int kind, Object source) {
        super(kind, source);
    }
}
