/*
 * Holds the core graph's input-free providers as static fields, each built once when the class
 * loads.
 */
package defaults;

import ads.render.ConstantFactory;
import ads.render.InstanceProvider;
import ads.render.Provider;

/**
 * The core bindings that take no input.
 */
public final class CoreBindings {
    /**
     * Runtime.getRuntime() gives the process's single Runtime object.
     */
    public static final Provider runtime = InstanceProvider.of(Runtime.getRuntime());
    public static final Provider coreSignal = new ConstantFactory();
    public static final Provider stateFactory = new ConstantFactory();

    private CoreBindings() {
    }
}
