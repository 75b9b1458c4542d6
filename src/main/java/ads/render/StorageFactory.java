package ads.render;

/**
 * The app graph's storage factory: its value is the list of its inputs' values, in order.
 */
public final class StorageFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public StorageFactory(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary, secondary};
    }

    public StorageFactory(Provider context, Provider config, Provider host, Provider appCheck, Provider versionInfo, Provider queue,
            Provider defaults) {
        this.kind = 0;
        this.inputs = new Object[] {context, config, host, appCheck, versionInfo, queue, defaults};
    }

    public StorageFactory(Provider primary, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    /**
     * The last argument is ignored.
     */
    public StorageFactory(Provider primary, int kind, int unused) {
        this.kind = kind;
        this.inputs = new Object[] {primary};
    }

    @Override
    public Object get() {
        if (this.kind == 4) {
            // Kind 4 is the request's result, which the render graph's snapshots read.
            return new Result(FactoryInputs.values(inputs));
        }
        return FactoryInputs.values(inputs);
    }
}
