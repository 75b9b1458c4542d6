package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the core context, the viewer entries and the parameters as one list.
 */
public final class LoaderHolderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public LoaderHolderFactory(Provider context, Provider viewers, Provider parameters, int kind) {
        this.inputs = Arrays.asList(context, viewers, parameters);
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
