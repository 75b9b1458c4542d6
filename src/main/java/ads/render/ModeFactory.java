package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ModeFactory implements Provider {
    public final int kind;
    public final Provider source;

    public ModeFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The last argument is ignored.
     */
    public ModeFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
