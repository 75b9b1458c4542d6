package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out its two inputs' values as one list.
 */
public final class LogProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public LogProviderFactory(Provider first, Provider second, int kind) {
        this.inputs = Arrays.asList(first, second);
        this.kind = kind;
    }

    public LogProviderFactory(Provider first, Provider second) {
        this.inputs = Arrays.asList(first, second);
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
