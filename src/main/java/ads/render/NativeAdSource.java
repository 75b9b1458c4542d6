package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the module context and core binding values as one list.
 */
public final class NativeAdSource implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public NativeAdSource(Provider context, Provider coreBinding) {
        this.inputs = Arrays.asList(context, coreBinding);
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
