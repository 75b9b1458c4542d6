package factories;

import ads.render.InputsFactory;

/**
 * The app graph's merge provider: its value is the list of its inputs' values, in order.
 */
public final class MergeProvider extends InputsFactory {
    /**
     * Only primary becomes an input. The third argument is not passed on.
     */
    public MergeProvider(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
