package ads.render;

/**
 * Thrown when a MemoryAccessor's access check fails.
 */
public class AccessFailureException extends Exception {
}
