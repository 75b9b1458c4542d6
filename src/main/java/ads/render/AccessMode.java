package ads.render;

/**
 * The mode in which a MemoryAccessor is asked for access.
 */
public final class AccessMode {
}
