package ads.render;

/**
 * Builds the rules of the render graph: the list of its inputs' values, in order.
 */
public final class RulesFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public RulesFactory(Provider executor, Provider settings, Provider policy, Provider clock, Provider flags, Provider background) {
        this.kind = 0;
        this.inputs = new Object[] {executor, settings, policy, clock, flags, background};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
