package support;

import ads.render.FactoryInputs;
import ads.render.Provider;

/**
 * The app graph's task runner: its value is the list of its inputs' values, in order.
 */
public final class TaskRunner implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TaskRunner(Object primary) {
        this.kind = 0;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public TaskRunner(Object primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public TaskRunner(Object primary, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    public TaskRunner(Object primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
