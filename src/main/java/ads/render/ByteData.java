package ads.render;

/**
 * Immutable bytes, under the name that ConfigMessage uses.
 */
public interface ByteData {
    /**
     * The same object as ByteChunk.EMPTY, so reference checks agree across names.
     */
    ByteData EMPTY = ByteChunk.EMPTY;
}
