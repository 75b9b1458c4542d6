package ads.render;

/**
 * Hands out the banner's inputs: context, registry, events, formats, executor and queue values as
 * one list.
 */
public final class BannerProviderFactory extends InputsFactory {
    public BannerProviderFactory(Provider context, Provider registry, Provider events, Provider formats, Provider executor, Provider queue) {
        // Kind 0; the six values follow parameter order, so reordering parameters reorders the
        // list.
        super(0, context, registry, events, formats, executor, queue);
    }
}
