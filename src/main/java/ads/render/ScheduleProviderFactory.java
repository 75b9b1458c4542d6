package ads.render;

/**
 * Hands out the listener defaults and the clock value as one list.
 */
public final class ScheduleProviderFactory extends InputsFactory {
    public ScheduleProviderFactory(Provider listeners, Provider clock, int kind) {
        // The listeners come first in the list, then the clock value.
        super(kind, listeners, clock);
    }
}
