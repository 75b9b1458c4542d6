package ads.render;

/**
 * The render graph's app binding factory: its value is the list of its inputs' values, in order.
 */
public final class AppBindingFactory extends InputsFactory {
    /**
     * Kind passes through unchecked; InputsFactory alone gives it meaning.
     */
    public AppBindingFactory(int kind, Object primary) {
        super(kind, primary);
    }
}
