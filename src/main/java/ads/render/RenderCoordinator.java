package ads.render;

/**
 * The app graph's render coordinator: its value is the list of its inputs' values, in order.
 */
public final class RenderCoordinator extends InputsFactory {
    /**
     * All four inputs go to the base with kind 0. Their order here is the order of the
     * coordinator's value list.
     */
    public RenderCoordinator(Object primary, Object secondary, Object tertiary, Object quaternary) {
        super(0, primary, secondary, tertiary, quaternary);
    }
}
