package ads.render;

/**
 * Immutable bytes; ByteSequence, ByteData, KeyBytes and TypeUrlBytes are its other names.
 */
public interface ByteChunk extends ByteSequence, ByteData, KeyBytes, TypeUrlBytes {
    /**
     * One shared empty instance, so EMPTY is the same object under every alias.
     */
    ByteChunk EMPTY = new ByteArrayChunk(new byte[0]);
}
