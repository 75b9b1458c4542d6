package ads.render;

/**
 * Builds the poll of the view render graph: the list of its inputs' values, in order.
 */
public final class PollFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public PollFactory(Provider context, Provider clock, Provider versionInfo) {
        this.kind = 0;
        this.inputs = new Object[] {context, clock, versionInfo};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
