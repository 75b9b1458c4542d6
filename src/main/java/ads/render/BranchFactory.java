package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class BranchFactory extends InputsFactory {
    public BranchFactory(int kind, Provider source) {
        super(kind, source);
    }

    public BranchFactory(Provider source, int kind, int unused) {
        // Builds the same factory as the kind-first form; the third argument is not kept.
        super(kind, source);
    }

    public BranchFactory(Provider source) {
        // The kind defaults to 0.
        super(0, source);
    }

    public BranchFactory(int kind, RequestModule module) {
        super(kind, module);
    }
}
