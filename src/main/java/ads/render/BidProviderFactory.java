package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the bid's inputs: context, widget, view, config, parameters, display and cache values
 * as one list.
 */
public final class BidProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public BidProviderFactory(Provider context, Provider widget, Provider view, Provider configReader, Provider parameters, Provider display, Provider cache) {
        this.inputs = Arrays.asList(context, widget, view, configReader, parameters, display, cache);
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
