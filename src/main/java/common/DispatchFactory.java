package common;

import java.util.Collection;

import ads.render.InputsFactory;
import ads.render.DispatchListener;
import ads.render.Provider;

/**
 * Builds the dispatcher's listeners over the dispatch set.
 */
public final class DispatchFactory extends InputsFactory {
    /**
     * Only primary becomes an input. The third argument is not passed on.
     */
    public DispatchFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    /**
     * This ignores kind. It throws ClassCastException unless input 0 is a Provider whose value is
     * a Collection.
     */
    @Override
    public Object get() {
        // Over the dispatch set, it is the dispatcher's listeners.
        return new DispatchListener((Collection) ((Provider) inputs[0]).get());
    }
}
