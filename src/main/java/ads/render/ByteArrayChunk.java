package ads.render;

import java.util.Arrays;

/**
 * Immutable bytes held in an array that no one else changes; equal when the bytes are.
 */
public final class ByteArrayChunk implements LiteralByteData {
    public final byte[] bytes;

    public ByteArrayChunk(byte[] bytes) {
        // The array is kept, not copied; changing it later changes this chunk's equality and hash.
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ByteArrayChunk && Arrays.equals(this.bytes, ((ByteArrayChunk) obj).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }
}
