package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class OptionFactory implements Provider {
    public final int kind;
    public final Object source;

    public OptionFactory(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The last argument is ignored.
     */
    public OptionFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.source = source;
    }

    public OptionFactory(int kind, RequestModule module) {
        this.kind = kind;
        this.source = module;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
