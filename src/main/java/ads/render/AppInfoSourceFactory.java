package ads.render;

/**
 * The ads graph's app info source factory: its value is the list of its inputs' values, in order.
 */
public final class AppInfoSourceFactory extends InputsFactory {
    public AppInfoSourceFactory(Provider context, Provider adSource, Provider eventBus, Provider appInfoStore, Provider clock) {
        // Kind 0; values follow parameter order: context, adSource, eventBus, appInfoStore, clock.
        super(0, context, adSource, eventBus, appInfoStore, clock);
    }
}
