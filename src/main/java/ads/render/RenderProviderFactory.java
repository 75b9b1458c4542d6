package ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Hands out the render inputs: display, metrics, parameters, launcher, banner and system values as
 * one list.
 */
public final class RenderProviderFactory implements ValueProvider {
    public final List<Provider> inputs;
    public final int kind;

    public RenderProviderFactory(Provider display, Provider metrics, Provider parameters, Provider launcher, Provider banner, Provider system, int kind) {
        this.inputs = Arrays.asList(display, metrics, parameters, launcher, banner, system);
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
