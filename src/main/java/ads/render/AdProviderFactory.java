package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the ad's thirteen inputs' values, in order, as one list.
 */
public final class AdProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public AdProviderFactory(Provider context, Provider clock, Provider queue, Provider configReader, Provider parameters, Provider device, Provider render, Provider hostBinding, Provider hostAdapter, Provider events, Provider settings, Provider system, Provider dispatch) {
        this.inputs = Arrays.asList(context, clock, queue, configReader, parameters, device, render, hostBinding, hostAdapter, events, settings, system, dispatch);
        this.kind = 0;
    }

    @Override
    public final Object get() {
        List values = new ArrayList(this.inputs.size());
        for (Provider input : this.inputs) {
            values.add(input.get());
        }
        return values;
    }
}
