package ads.render;

/**
 * Hands out the listener defaults and the clock value as one list.
 */
public final class SdkProviderFactory extends InputsFactory {
    public SdkProviderFactory(Provider listeners, Provider clock) {
        // The kind is fixed at 0; the listeners come first, then the clock value.
        super(0, listeners, clock);
    }
}
