package ads.render;

import java.util.Collection;

/**
 * The app graph's index factory: kind 8 over a set is the decoder's listeners, other forms the list
 * of its inputs' values, in order.
 */
public final class IndexFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public IndexFactory(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public IndexFactory(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public IndexFactory(Provider primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public IndexFactory(int kind, Provider primary) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public IndexFactory(Provider executor, Provider logger, Provider appContext, Provider requestInfo, Provider request, Provider uiExecutor, Provider defaults) {
        this.kind = 0;
        this.inputs = new Object[] {executor, logger, appContext, requestInfo, request, uiExecutor, defaults};
    }

    @Override
    public Object get() {
        if (kind == 8 && inputs.length == 1) {
            // Over the decoder set, it is the decoder's listeners.
            return new DecodeListener((Collection) ((Provider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
