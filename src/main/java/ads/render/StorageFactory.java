package ads.render;

/**
 * The app graph's storage factory: its value is the list of its inputs' values, in order.
 */
public final class StorageFactory extends InputsFactory {
    public StorageFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    /**
     * Seven inputs with kind 0, in parameter order.
     */
    public StorageFactory(Provider context, Provider config, Provider host, Provider appCheck, Provider versionInfo, Provider queue,
            Provider defaults) {
        super(0, context, config, host, appCheck, versionInfo, queue, defaults);
    }

    public StorageFactory(Provider primary, int kind) {
        super(kind, primary);
    }

    /**
     * The third argument is ignored; only kind and primary are kept.
     */
    public StorageFactory(Provider primary, int kind, int unused) {
        super(kind, primary);
    }

    @Override
    public Object get() {
        // Only kind 4 wraps the list in a Result; every other kind returns the bare list.
        if (this.kind == 4) {
            // Kind 4 is the request's result, which the render graph's snapshots read.
            return new Result(FactoryInputs.values(inputs));
        }
        return FactoryInputs.values(inputs);
    }
}
