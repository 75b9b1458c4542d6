package ads.render;

/**
 * The ads graph's adapter source factory: its value is the list of its inputs' values, in order.
 */
public final class AdapterSourceFactory extends InputsFactory {
    public AdapterSourceFactory(Provider adapter, Provider appContext, Provider context, Provider source) {
        // Kind 0 lists adapter, appContext, context and source, in this order.
        super(0, adapter, appContext, context, source);
    }
}
