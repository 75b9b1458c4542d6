/*
 * Holds ten inputs and, on each get, resolves them through FactoryInputs.values, then packs the
 * results in input order into a new MetricsState.
 */
package ads.render;

import java.util.List;

/**
 * Builds the banner graph's metrics from the values that it gathers.
 */
public final class DebugProvider extends InputsFactory {
    public DebugProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9, input10);
    }

    @Override
    public Object get() {
        // Index i matches the constructor's argument at position i, from primary at 0 to input10
        // at 9.
        List<Object> values = FactoryInputs.values(inputs);
        return new MetricsState(values.get(0), values.get(1), values.get(2), values.get(3), values.get(4), values.get(5), values.get(6), values.get(7), values.get(8), values.get(9));
    }
}
