package ads.render;

/**
 * Builds the sync of the view render graph: the list of its inputs' values, in order.
 */
public final class SyncFactory extends InputsFactory {
    /**
     * The six inputs keep this parameter order; the kind goes first to the superclass.
     */
    public SyncFactory(Provider queue, Provider policy, Provider versionInfo, Provider session, Provider auth,
            Provider config, int kind) {
        super(kind, queue, policy, versionInfo, session, auth, config);
    }
}
