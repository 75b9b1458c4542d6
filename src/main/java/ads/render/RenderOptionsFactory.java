package ads.render;

/**
 * The app graph's render options factory: its value is the list of its inputs' values, in order.
 */
public final class RenderOptionsFactory extends InputsFactory {
    /**
     * Three inputs with kind 0; their order here is the order of the list.
     */
    public RenderOptionsFactory(Object primary, Object secondary, Object tertiary) {
        super(0, primary, secondary, tertiary);
    }
}
