package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class CaseFactory extends InputsFactory {
    public CaseFactory(int kind, Provider source) {
        super(kind, source);
    }

    public CaseFactory(Provider source, int kind) {
        // Same as the kind-first form; only the argument order differs.
        super(kind, source);
    }

    public CaseFactory(int kind, RequestModule module) {
        super(kind, module);
    }
}
