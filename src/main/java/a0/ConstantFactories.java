/*
 * Re-exports three providers from StaticFactories under this package. Each field holds the same
 * reference, read once when the class initializes, and the private constructor allows no
 * instances.
 */
package a0;

import ads.render.Provider;
import defaults.StaticFactories;

/**
 * The render graph's factories without inputs.
 */
public final class ConstantFactories {
    public static final Provider mediationFactory = StaticFactories.mediationFactory;
    public static final Provider signalsFactory = StaticFactories.signalsFactory;
    public static final Provider flagFactory = StaticFactories.flagFactory;

    private ConstantFactories() {
    }
}
