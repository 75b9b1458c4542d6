package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the route, session, clock, session holder and handler values as one list.
 */
public final class StateProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public StateProviderFactory(Provider route, Provider session, Provider clock, Provider sessionHolder, Provider handler, int kind) {
        this.inputs = Arrays.asList(route, session, clock, sessionHolder, handler);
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
