package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the listener defaults and the clock value as one list.
 */
public final class SdkProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public SdkProviderFactory(Provider listeners, Provider clock) {
        this.inputs = Arrays.asList(listeners, clock);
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
