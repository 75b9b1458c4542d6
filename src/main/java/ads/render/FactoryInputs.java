package ads.render;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a factory's inputs: a provider gives its value, a module or other input is its own value.
 */
public final class FactoryInputs {
    private FactoryInputs() {
    }

    public static List<Object> values(Object... inputs) {
        // Sized to the input count, so the list has exactly one entry per input.
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            // Providers are read at this call, in order, so each call pulls fresh values. A null
            // input stays null.
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return values;
    }
}
