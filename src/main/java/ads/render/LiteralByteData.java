package ads.render;

/**
 * Immutable bytes held in an array, under the name that ConfigMessage uses.
 */
public interface LiteralByteData extends ByteChunk {
}
