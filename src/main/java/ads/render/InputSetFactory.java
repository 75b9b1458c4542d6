package ads.render;

/**
 * The ads graph's input set factory: its value is the list of its inputs' values, in order.
 */
public final class InputSetFactory extends InputsFactory {
    /**
     * Kind 0 with a single input, so the value holds one element.
     */
    public InputSetFactory(Provider inputSet) {
        super(0, inputSet);
    }
}
