package ads.render;

/**
 * Builds the sync of the view render graph: the list of its inputs' values, in order.
 */
public final class SyncFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SyncFactory(Provider queue, Provider policy, Provider versionInfo, Provider session, Provider auth,
            Provider config, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {queue, policy, versionInfo, session, auth, config};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(this.inputs);
    }
}
