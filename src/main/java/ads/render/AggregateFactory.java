package ads.render;

import java.util.Collection;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class AggregateFactory extends InputsFactory {
    public AggregateFactory(Provider... inputs) {
        // The cast passes the array as the varargs itself, not wrapped as a single element.
        super(0, (Object[]) inputs);
    }

    /**
     * The last argument is ignored.
     */
    public AggregateFactory(Provider listener, Provider executor, int unused) {
        // Kind is fixed at 0, so get returns both values, listener first.
        super(0, listener, executor);
    }

    public AggregateFactory(Provider input, int kind) {
        super(kind, input);
    }

    /**
     * The last argument is ignored.
     */
    public AggregateFactory(Provider input, int kind, int unused) {
        super(kind, input);
    }

    @Override
    public Object get() {
        // Kind 4 needs inputs[0] to be a Provider of a Collection; other kinds fall to
        // InputsFactory.
        if (kind == 4) {
            // Over the mapper set, it is the mapper's listeners.
            return new MapListener((Collection) ((Provider) inputs[0]).get());
        }
        return super.get();
    }
}
