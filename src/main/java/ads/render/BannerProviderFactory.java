package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the banner's inputs: context, registry, events, formats, executor and queue values as
 * one list.
 */
public final class BannerProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public BannerProviderFactory(Provider context, Provider registry, Provider events, Provider formats, Provider executor, Provider queue) {
        this.inputs = Arrays.asList(context, registry, events, formats, executor, queue);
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
