package ads.render;

/**
 * The ads graph's app context source factory: its value is the list of its inputs' values, in
 * order.
 */
public final class AppContextSourceFactory extends InputsFactory {
    public AppContextSourceFactory(Provider appContext) {
        // One input under kind 0, so the value lists only appContext's value.
        super(0, appContext);
    }
}
