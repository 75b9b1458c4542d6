package ads.render;

/**
 * Thrown when a MemoryAccessor's mode check denies access; allowsAccess passes it on as an
 * access failure.
 */
public final class AccessDeniedException extends AccessFailureException {
}
