package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class SelectorFactory extends InputsFactory {
    public SelectorFactory(Provider source, int kind, int unused) {
        super(kind, source);
    }

    public SelectorFactory(Provider source, int kind) {
        super(kind, source);
    }

    public SelectorFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    @Override
    public Object get() {
        if (this.inputs.length == 3) {
            // Over the gate and the filter set, it is the selector's listeners.
            return new SelectorListener(FactoryInputs.values(this.inputs));
        }
        return super.get();
    }
}
