package timing;

import ads.render.ClockFactory;
import ads.render.TimeSource;

/**
 * The clock provider under the name the render graph reads it by.
 */
public final class Clocks {
    /**
     * The factory instance is captured once, when this class initializes. Each read of the source
     * then calls that instance's get.
     */
    public static final TimeSource source = ClockFactory.instance::get;

    private Clocks() {
    }
}
