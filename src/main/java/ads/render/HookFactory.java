package ads.render;

/**
 * Builds the hook of the render graph over its inputs' values.
 */
public final class HookFactory extends InputsFactory {
    public HookFactory(Provider source) {
        super(0, source);
    }

    @Override
    public Object get() {
        // Kind 0, which the constructor sets, wraps the input values in a Hook. Other kinds get
        // the bare list.
        switch (this.kind) {
            case 0:
                return new Hook(FactoryInputs.values(this.inputs));
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
