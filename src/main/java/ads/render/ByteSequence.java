package ads.render;

/**
 * Immutable bytes, under the name that LiteMessage uses.
 */
public interface ByteSequence {
    /**
     * Aliases ByteChunk.EMPTY, so this is the same shared empty chunk.
     */
    ByteSequence EMPTY = ByteChunk.EMPTY;
}
