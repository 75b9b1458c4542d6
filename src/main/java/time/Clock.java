package time;

/**
 * The clock that events are timed by.
 */
public interface Clock {
}
