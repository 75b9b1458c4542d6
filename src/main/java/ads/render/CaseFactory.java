package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class CaseFactory implements Provider {
    public final int kind;
    public final Object source;

    public CaseFactory(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    public CaseFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public CaseFactory(int kind, RequestModule module) {
        this.kind = kind;
        this.source = module;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
