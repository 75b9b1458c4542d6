package ads.render;

import java.nio.charset.StandardCharsets;

/**
 * The bytes of a key type url, which identify its serializations.
 */
public interface TypeUrlBytes {
    /**
     * Encoded as US-ASCII, so any non-ASCII character becomes a '?' byte.
     */
    static TypeUrlBytes of(String typeUrl) {
        return new ByteArrayChunk(typeUrl.getBytes(StandardCharsets.US_ASCII));
    }
}
