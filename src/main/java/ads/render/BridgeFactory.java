package ads.render;

/**
 * The ads graph's bridge factory: its value is the list of its inputs' values, in order; over a
 * request's client version it is the view's bridge.
 */
public final class BridgeFactory extends InputsFactory {
    public BridgeFactory(Provider context, Provider version, Provider work, Provider mediaSource) {
        super(0, context, version, work, mediaSource);
    }

    /**
     * The last argument is ignored.
     */
    public BridgeFactory(ParamsProvider versionInfo, Provider monitor, Provider queue, int unused) {
        // A ParamsProvider first selects the bridge-handle path in get, which reads exactly three
        // inputs.
        super(0, versionInfo, monitor, queue);
    }

    public BridgeFactory(Object primary) {
        super(0, primary);
    }

    public BridgeFactory(int kind, Object primary) {
        super(kind, primary);
    }

    public BridgeFactory(Object primary, Object secondary, int kind) {
        super(kind, primary, secondary);
    }

    @Override
    public Object get() {
        // Any constructor given a ParamsProvider first takes this path, which needs at least three
        // inputs: version, monitor, then queue.
        if (this.inputs[0] instanceof ParamsProvider) {
            // Over a request's client version, it is the view's bridge.
            return new BridgeHandle((VersionInfo) ((Provider) inputs[0]).get(), (MonitorHandler) ((Provider) inputs[1]).get(), ((Provider) inputs[2]).get());
        }
        return super.get();
    }
}
