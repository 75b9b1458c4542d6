package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the event inputs: context, host, parameters, link, core link and view values as one
 * list.
 */
public final class EventProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public EventProviderFactory(Provider context, Provider host, Provider parameters, Provider link, Provider coreLink, Provider view) {
        this.inputs = Arrays.asList(context, host, parameters, link, coreLink, view);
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
