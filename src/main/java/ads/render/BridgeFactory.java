package ads.render;

/**
 * The ads graph's bridge factory: its value is the list of its inputs' values, in order.
 */
public final class BridgeFactory implements Provider {
    public final Provider context;
    public final Provider version;
    public final Provider work;
    public final Provider mediaSource;
    /**
     * The inputs of the app graph's forms of this factory; null in the other forms.
     */
    public Object[] inputs;

    public BridgeFactory(Provider context, Provider version, Provider work, Provider mediaSource) {
        this.context = context;
        this.version = version;
        this.work = work;
        this.mediaSource = mediaSource;
    }

    /**
     * The last argument is ignored.
     */
    public BridgeFactory(ParamsProvider versionInfo, Provider monitor, Provider queue, int unused) {
        this.context = versionInfo;
        this.version = monitor;
        this.work = queue;
        this.mediaSource = null;
    }

    public BridgeFactory(Object primary) {
        this.context = null;
        this.version = null;
        this.work = null;
        this.mediaSource = null;
        this.inputs = new Object[] {primary};
    }

    public BridgeFactory(int kind, Object primary) {
        this.context = null;
        this.version = null;
        this.work = null;
        this.mediaSource = null;
        this.inputs = new Object[] {primary};
    }

    public BridgeFactory(Object primary, Object secondary, int kind) {
        this.context = null;
        this.version = null;
        this.work = null;
        this.mediaSource = null;
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        if (this.inputs != null) {
            return FactoryInputs.values(this.inputs);
        }
        if (context instanceof ParamsProvider) {
            // Over a request's client version, it is the view's bridge.
            return new BridgeHandle((VersionInfo) context.get(), (MonitorHandler) version.get(), work.get());
        }
        return FactoryInputs.values(context, version, work, mediaSource);
    }
}
