package factory;

import ads.render.ConstantFactory;
import ads.render.InstanceProvider;
import ads.render.Provider;
import java.time.Clock;

/**
 * The native graph's shared factories that take no input.
 */
public final class SharedFactories {
    public static final Provider HANDLER = new ConstantFactory();
    /**
     * Clock.systemUTC reads the system clock in UTC, so times do not depend on the device's time
     * zone.
     */
    public static final Provider CLOCK = InstanceProvider.of(Clock.systemUTC());

    private SharedFactories() {
    }
}
