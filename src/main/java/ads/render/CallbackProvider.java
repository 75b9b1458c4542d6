package ads.render;

import java.util.List;

/**
 * The app graph's callback provider: kind 1 is the debug state, other kinds the list of its inputs'
 * values, in order.
 */
public final class CallbackProvider extends InputsFactory {
    public CallbackProvider(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }

    /**
     * The slot is kept as it is, not its value: the slot's value is built from this one.
     */
    public CallbackProvider(Object primary, Slot slot, Object tertiary, Object quaternary, int kind) {
        // Wrapping the slot makes input 1 give back the slot itself, not a value asked of it.
        super(kind, primary, InstanceProvider.of(slot), tertiary, quaternary);
    }

    @Override
    public Object get() {
        List<Object> values = FactoryInputs.values(inputs);
        // Kind 1 needs at least four inputs; values keep argument order, so the slot's entry sits
        // at index 1.
        if (kind == 1) {
            // Over the data, resolver, token and named values, it is the debug state.
            return new DebugState(values.get(0), values.get(1), values.get(2), values.get(3));
        }
        return values;
    }
}
