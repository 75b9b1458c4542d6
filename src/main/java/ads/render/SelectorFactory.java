package ads.render;

import java.util.Collection;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class SelectorFactory extends InputsFactory {
    public SelectorFactory(Provider source, int kind, int unused) {
        super(kind, source);
    }

    public SelectorFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * inputs[1] must be a provider yielding a Collection; get() never reads the first or third
     * input in this form.
     */
    public SelectorFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    @Override
    public Object get() {
        // Only the three-input form has length 3, so the one-input forms always take the list
        // path.
        if (this.inputs.length == 3) {
            // Over the gate and the filter set, it is the selector's listeners: the filter set's.
            return new SelectorListener((Collection) ((Provider) this.inputs[1]).get());
        }
        return super.get();
    }
}
