package ads.render;

/**
 * Builds the hook of the render graph over its inputs' values.
 */
public final class HookFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public HookFactory(Provider source) {
        this.kind = 0;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new Hook(FactoryInputs.values(this.inputs));
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
