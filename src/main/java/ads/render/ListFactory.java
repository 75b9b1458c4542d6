package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ListFactory implements Provider {
    public final int kind;
    public final Provider source;

    public ListFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The last argument is ignored.
     */
    public ListFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
