package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class IndexedFactory implements Provider {
    public final int kind;
    public final Object source;

    public IndexedFactory(Provider source) {
        this.kind = 0;
        this.source = source;
    }

    public IndexedFactory(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    public IndexedFactory(int kind, RequestModule source) {
        this.kind = kind;
        this.source = source;
    }

    public IndexedFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public IndexedFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
