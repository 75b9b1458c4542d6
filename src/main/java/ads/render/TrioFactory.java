package ads.render;

/**
 * The ads graph's trio factory: its value is the list of its inputs' values, in order.
 */
public final class TrioFactory extends InputsFactory {
    /**
     * Kind 0; trio, app context, then shared default, in that order.
     */
    public TrioFactory(Provider trio, Provider appContext, Provider sharedDefault) {
        super(0, trio, appContext, sharedDefault);
    }
}
