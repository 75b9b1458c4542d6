package common;

import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * The ads graph's result factory: its value is the list of its inputs' values, in order.
 */
public final class ResultFactory extends InputsFactory {
    /**
     * The value is a two-entry list: the context info's value, then the executor's.
     */
    public ResultFactory(Provider contextInfo, Provider executor, int kind) {
        super(kind, contextInfo, executor);
    }
}
