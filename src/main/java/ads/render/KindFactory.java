package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class KindFactory implements Provider {
    public final int kind;
    public final Provider source;

    /**
     * The last argument is ignored.
     */
    public KindFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.source = source;
    }

    public KindFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
