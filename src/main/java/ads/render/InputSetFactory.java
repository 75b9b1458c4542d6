package ads.render;

/**
 * The ads graph's input set factory: its value is the list of its inputs' values, in order.
 */
public final class InputSetFactory implements Provider {
    public final Provider inputSet;

    public InputSetFactory(Provider inputSet) {
        this.inputSet = inputSet;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputSet);
    }
}
