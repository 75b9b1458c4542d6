package ads.render;

/**
 * Builds the loader of the render graph: kind 1 is the host's listeners for the state, any other
 * kind the list of its inputs' values.
 */
public final class LoaderFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public LoaderFactory(Provider coordinator, Provider constant, Provider client, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {coordinator, constant, client};
    }

    public LoaderFactory(Provider executor, Provider clock, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {executor, clock};
    }

    public LoaderFactory(HostModule host, Provider state) {
        this.kind = 1;
        this.inputs = new Object[] {host, state};
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                return ((HostModule) this.inputs[0]).listenersFor(((Provider) this.inputs[1]).get());
            default:
                return FactoryInputs.values(this.inputs);
        }
    }
}
