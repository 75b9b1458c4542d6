/*
 * Generic message base whose unknown-field bytes are always the shared empty sequence.
 */
package ads.render;

public abstract class LiteMessage<MessageType extends LiteMessage<MessageType, BuilderType>, BuilderType> extends BaseMessage<MessageType, BuilderType> implements MessageAccess {
   public final ByteSequence unknownFields = ByteSequence.EMPTY;
}
