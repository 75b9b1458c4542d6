package ads.render;

/**
 * Hands out its inputs' values, in order, as one list; the host form hands on the host itself.
 */
public final class MediationProviderFactory extends InputsFactory {
    public MediationProviderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    /**
     * The host module itself is the first input, not a provider of it.
     */
    public MediationProviderFactory(HostModule host, Provider clock) {
        super(0, host, clock);
    }
}
