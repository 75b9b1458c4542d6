package ads.render;

/**
 * The app graph's resolver provider: its value is the list of its inputs' values, in order.
 */
public final class ResolverProvider implements Provider {
    public final Object[] inputs;

    public ResolverProvider(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
