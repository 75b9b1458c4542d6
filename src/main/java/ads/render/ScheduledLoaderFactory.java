package ads.render;

/**
 * The app graph's scheduled loader factory: its value is the list of its inputs' values, in order.
 */
public final class ScheduledLoaderFactory extends InputsFactory {
    public ScheduledLoaderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        // The kind is fixed at 0; the five values keep their parameter order.
        super(0, primary, secondary, tertiary, quaternary, input5);
    }
}
