package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out its two inputs' values as one list.
 */
public final class TimeoutProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public TimeoutProviderFactory(Provider first, Provider second, int kind) {
        this.inputs = Arrays.asList(first, second);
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
