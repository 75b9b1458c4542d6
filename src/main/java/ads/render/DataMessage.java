package ads.render;

/**
 * A message that LazyHolder holds: it gives its serialized size and bytes.
 */
public interface DataMessage extends DataMessageView {
    /**
     * Both members describe the one serialized form of this message.
     */
    int serializedSize();

    ByteChunk toByteChunk();
}
