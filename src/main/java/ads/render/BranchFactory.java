package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class BranchFactory implements Provider {
    public final int kind;
    public final Object source;

    public BranchFactory(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The last argument is ignored.
     */
    public BranchFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.source = source;
    }

    public BranchFactory(Provider source) {
        this.kind = 0;
        this.source = source;
    }

    public BranchFactory(int kind, RequestModule module) {
        this.kind = kind;
        this.source = module;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
