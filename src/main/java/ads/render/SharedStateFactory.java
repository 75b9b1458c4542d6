package ads.render;

import java.util.Collections;

/**
 * Hands out the shared state constant of the ads graph: with no inputs, an empty list.
 */
public final class SharedStateFactory implements Provider {
    /**
     * The input of the app graph's form of this factory; null in the other form.
     */
    public Object[] inputs;

    public SharedStateFactory() {
    }

    public SharedStateFactory(Object primary) {
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        if (this.inputs != null) {
            return FactoryInputs.values(this.inputs);
        }
        return Collections.emptyList();
    }
}
