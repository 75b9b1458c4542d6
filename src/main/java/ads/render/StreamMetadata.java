package ads.render;

/**
 * Metadata carried in a stream's header blocks.
 */
public final class StreamMetadata {
}
