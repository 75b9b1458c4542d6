package common;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The ads graph's result factory: its value is the list of its inputs' values, in order.
 */
public final class ResultFactory implements Provider {
    public final int kind;
    public final Provider contextInfo;
    public final Provider executor;

    public ResultFactory(Provider contextInfo, Provider executor, int kind) {
        this.kind = kind;
        this.contextInfo = contextInfo;
        this.executor = executor;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(contextInfo, executor);
    }
}
