package ads.render;

import java.util.Collection;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class AggregateFactory implements Provider {
    public final Object[] inputs;
    /**
     * The id that the app graph passes; 0 in the other forms.
     */
    public int kind;

    public AggregateFactory(Provider... inputs) {
        this.inputs = inputs;
    }

    /**
     * The last argument is ignored.
     */
    public AggregateFactory(Provider listener, Provider executor, int unused) {
        this.inputs = new Object[] {listener, executor};
    }

    public AggregateFactory(Provider input, int kind) {
        this.inputs = new Object[] {input};
        this.kind = kind;
    }

    /**
     * The last argument is ignored.
     */
    public AggregateFactory(Provider input, int kind, int unused) {
        this.inputs = new Object[] {input};
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 4) {
            // Over the mapper set, it is the mapper's listeners.
            return new MapListener((Collection) ((Provider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
