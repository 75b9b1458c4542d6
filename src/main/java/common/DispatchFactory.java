package common;

import java.util.Collection;

import ads.render.DispatchListener;
import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * Builds the dispatcher's listeners over the dispatch set.
 */
public final class DispatchFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    /**
     * The last argument is ignored.
     */
    public DispatchFactory(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        // Over the dispatch set, it is the dispatcher's listeners.
        return new DispatchListener((Collection) ((Provider) inputs[0]).get());
    }
}
