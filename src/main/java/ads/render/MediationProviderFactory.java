package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out its inputs' values, in order, as one list; the host form reads the host through its
 * adapter.
 */
public final class MediationProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public MediationProviderFactory(Provider first, Provider second, int kind) {
        this.inputs = Arrays.asList(first, second);
        this.kind = kind;
    }

    public MediationProviderFactory(HostModule host, Provider clock) {
        this.inputs = Arrays.asList(new HostAdapter(host), clock);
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
