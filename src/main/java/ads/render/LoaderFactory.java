package ads.render;

/**
 * Builds the loader of the render graph: kind 1 is the host's listeners for the state, any other
 * kind the list of its inputs' values.
 */
public final class LoaderFactory extends InputsFactory {
    public LoaderFactory(Provider coordinator, Provider constant, Provider client, int kind) {
        super(kind, coordinator, constant, client);
    }

    public LoaderFactory(Provider executor, Provider clock, int kind) {
        super(kind, executor, clock);
    }

    /**
     * Always kind 1: the host module itself, not a provider, is input 0.
     */
    public LoaderFactory(HostModule host, Provider state) {
        super(1, host, state);
    }

    public LoaderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }

    @Override
    public Object get() {
        // Kind 1 calls the state provider again on every get.
        switch (this.kind) {
            case 1:
                // Needs the kind 1 layout: any other constructor given kind 1 puts a Provider at
                // input 0 and fails the cast.
                return ((HostModule) this.inputs[0]).listenersFor(((Provider) this.inputs[1]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
