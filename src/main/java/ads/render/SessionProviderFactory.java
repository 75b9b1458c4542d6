package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the context binding and cache holder values as one list.
 */
public final class SessionProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public SessionProviderFactory(Provider context, Provider cacheHolder, int kind) {
        this.inputs = Arrays.asList(context, cacheHolder);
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
