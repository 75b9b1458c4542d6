package wiring;

import ads.render.Provider;
import ads.render.ValueProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the listener defaults and the clock value as one list.
 */
public final class TopicsProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public TopicsProviderFactory(Provider listeners, Provider clock, int kind) {
        this.inputs = Arrays.asList(listeners, clock);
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
