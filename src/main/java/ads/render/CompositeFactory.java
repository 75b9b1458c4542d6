package ads.render;

import java.util.Collection;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class CompositeFactory extends InputsFactory {
    public CompositeFactory(Provider primary, Provider secondary, Provider tertiary, Provider quaternary, int kind) {
        super(kind, primary, secondary, tertiary, quaternary);
    }

    public CompositeFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    public CompositeFactory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * Same as the kind-last form with one input, the arguments swapped.
     */
    public CompositeFactory(int kind, Object primary) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Only a single-input kind 4 takes this path; other kind 4 forms give plain lists.
        if (kind == 4 && inputs.length == 1) {
            // Over the parse set, it is the parser's listeners.
            return new ParseListener((Collection) ((Provider) inputs[0]).get());
        }
        return FactoryInputs.values(inputs);
    }
}
