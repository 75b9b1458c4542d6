/*
 * Holds the app graph's input-free providers as static fields, each built once when the class
 * loads.
 */
package constants;

import ads.render.ConstantFactory;
import ads.render.InstanceProvider;
import ads.render.Provider;
import java.util.concurrent.Executors;

/**
 * The app graph's factories that take no input.
 */
public final class StaticFactories {
    /**
     * The executor is created at class load; as it has one thread, the tasks given to it run one
     * at a time, in order.
     */
    public static final Provider executorFactory = InstanceProvider.of(Executors.newSingleThreadExecutor());
    public static final Provider signalsFactory = new ConstantFactory();
    public static final Provider taskFactory = new ConstantFactory();

    private StaticFactories() {
    }
}
