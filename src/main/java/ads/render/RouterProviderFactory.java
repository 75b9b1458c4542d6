package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out its inputs' values as one list; the host form hands out the host's listeners for the
 * state that its input gives.
 */
public final class RouterProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public RouterProviderFactory(Provider first, Provider second, Provider third, int kind) {
        this.inputs = Arrays.asList(first, second, third);
        this.kind = kind;
    }

    public RouterProviderFactory(Provider first, Provider second, int kind) {
        this.inputs = Arrays.asList(first, second);
        this.kind = kind;
    }

    // The host form is given no id by its caller; 3 marks it apart from the list forms.
    public RouterProviderFactory(HostModule host, Provider state) {
        this.inputs = Arrays.asList(new HostAdapter(host), state);
        this.kind = 3;
    }

    @Override
    public final Object get() {
        if (this.kind == 3) {
            HostModule host = (HostModule) this.inputs.get(0).get();
            return host.listenersFor(this.inputs.get(1).get());
        }
        List values = new ArrayList(this.inputs.size());
        for (Provider input : this.inputs) {
            values.add(input.get());
        }
        return values;
    }
}
