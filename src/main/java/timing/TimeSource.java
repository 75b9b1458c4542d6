package timing;

/**
 * The graph's source of the current time.
 */
public final class TimeSource {
}
