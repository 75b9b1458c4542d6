package defaults;

import ads.render.ConstantFactory;
import ads.render.Provider;

/**
 * The render graph's factories without inputs, each a constant.
 */
public final class StaticFactories {
    /**
     * Three separate constant factories, each created once when this class loads.
     */
    public static final Provider mediationFactory = new ConstantFactory();
    public static final Provider signalsFactory = new ConstantFactory();
    public static final Provider flagFactory = new ConstantFactory();

    private StaticFactories() {
    }
}
