package ads.render;

import java.util.Collection;

/**
 * The app graph's fetch factory: kind 6 over a set is the result source's listener, other forms the
 * list of its inputs' values, in order.
 */
public final class FetchFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public FetchFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public FetchFactory(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        if (kind == 6 && inputs.length == 1) {
            // Over the result set, it is the result source's listener.
            return new ResultHandler((Collection) ((Provider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
