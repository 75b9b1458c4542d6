package ads.render;

/**
 * Hands out the module context and core binding values as one list.
 */
public final class NativeAdSource extends InputsFactory {
    /**
     * This always uses kind 0; the list holds the context first, then the core binding.
     */
    public NativeAdSource(Provider context, Provider coreBinding) {
        super(0, context, coreBinding);
    }
}
