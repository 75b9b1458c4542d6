package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the state, default source and cache values as one list.
 */
public final class BidderProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public BidderProviderFactory(Provider state, Provider defaults, Provider cache, int kind) {
        this.inputs = Arrays.asList(state, defaults, cache);
        this.kind = kind;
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
