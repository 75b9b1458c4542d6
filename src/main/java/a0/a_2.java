package a0;

import ads.render.Provider;
import defaults.StaticFactories;

/**
 * The render graph's factories without inputs under the render module's names.
 */
public final class a_2 {
    public static final Provider s = StaticFactories.mediationFactory;
    public static final Provider r = StaticFactories.signalsFactory;
    public static final Provider t = StaticFactories.flagFactory;

    private a_2() {
    }
}
