package ads.render;

/**
 * The render graph's app state factory: its value is the list of its inputs' values, in order.
 */
public final class AppStateFactory extends InputsFactory {
    /**
     * Kind comes last here, after the three inputs it applies to.
     */
    public AppStateFactory(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }
}
