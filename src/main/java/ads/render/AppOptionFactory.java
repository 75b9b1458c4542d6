package ads.render;

/**
 * The render graph's app option factory: its value is the list of its inputs' values, in order.
 */
public final class AppOptionFactory extends InputsFactory {
    /**
     * Input comes first and kind second here, unlike the kind-first factories.
     */
    public AppOptionFactory(Object primary, int kind) {
        super(kind, primary);
    }
}
