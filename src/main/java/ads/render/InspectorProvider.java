/*
 * Builds a RouterState from eight graph inputs, reading their values by position.
 */
package ads.render;

import java.util.List;

/**
 * Builds the banner graph's router state from the values that it inspects.
 */
public final class InspectorProvider extends InputsFactory {
    public InspectorProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8);
    }

    @Override
    public Object get() {
        // Indexes 0 to 7 follow the constructor's argument order, so swapping two inputs swaps the
        // matching RouterState fields. A list shorter than eight makes get throw.
        List<Object> values = FactoryInputs.values(inputs);
        return new RouterState(values.get(0), values.get(1), values.get(2), values.get(3), values.get(4), values.get(5), values.get(6), values.get(7));
    }
}
