/*
 * Shares one stateless instance whose get returns the UTC system clock each time it is called.
 */
package ads.render;

import java.time.Clock;

/**
 * Hands out the system clock.
 */
public final class ClockFactory implements Provider {
    public static final ClockFactory instance = new ClockFactory();

    @Override
    public Object get() {
        return Clock.systemUTC();
    }
}
