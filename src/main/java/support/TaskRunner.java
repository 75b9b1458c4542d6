package support;

import ads.render.InputsFactory;

/**
 * The app graph's task runner: its value is the list of its inputs' values, in order.
 */
public final class TaskRunner extends InputsFactory {
    /**
     * Kind 0 is used when none is given.
     */
    public TaskRunner(Object primary) {
        super(0, primary);
    }

    /**
     * Only the kind and the primary input reach the base.
     */
    public TaskRunner(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public TaskRunner(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    public TaskRunner(Object primary, int kind) {
        super(kind, primary);
    }
}
