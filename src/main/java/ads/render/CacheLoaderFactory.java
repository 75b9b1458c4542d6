package ads.render;

/**
 * A factory of the render graph: its value is the list of its inputs' values, in order.
 */
public final class CacheLoaderFactory extends InputsFactory {
    public CacheLoaderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8) {
        // Eight inputs at kind 0; the list keeps them in argument order.
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8);
    }
}
