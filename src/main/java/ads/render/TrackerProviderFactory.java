package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the core context, the module link and the parameters as one list.
 */
public final class TrackerProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public TrackerProviderFactory(Provider context, Provider link, Provider parameters) {
        this.inputs = Arrays.asList(context, link, parameters);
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
