package ads.render;

/**
 * The render graph's mix factory: its value is the list of its inputs' values, in order.
 */
public final class MixFactory extends InputsFactory {
    public MixFactory(Object primary, Object secondary, Object tertiary) {
        // It takes three plain-object inputs, always with kind 0.
        super(0, primary, secondary, tertiary);
    }
}
