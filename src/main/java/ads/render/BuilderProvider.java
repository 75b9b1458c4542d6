package ads.render;

/**
 * The app graph's builder provider: its value is the list of its inputs' values, in order.
 */
public final class BuilderProvider extends InputsFactory {
    public BuilderProvider(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7) {
        // Seven inputs at kind 0; the list keeps them in argument order.
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7);
    }
}
