package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class SelectorFactory implements Provider {
    public final int kind;
    public final Provider source;
    /**
     * The inputs of the app graph's form of this factory; null in the other forms.
     */
    public Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public SelectorFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.source = source;
    }

    public SelectorFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SelectorFactory(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.source = null;
        this.inputs = new Object[] {primary, secondary, tertiary};
    }

    @Override
    public Object get() {
        if (this.inputs != null) {
            // Over the gate and the filter set, it is the selector's listeners.
            return new SelectorListener(FactoryInputs.values(this.inputs));
        }
        return FactoryInputs.values(source);
    }
}
