package ads.render;

/**
 * A lite message builder, under the name that BaseBridge uses.
 */
public class MessageBuilder<MessageType extends LiteMessage, BuilderType> extends LiteBuilder<MessageType, BuilderType> {
    public MessageBuilder(MessageType defaultInstance) {
        // The default instance goes to LiteBuilder unchanged.
        super(defaultInstance);
    }
}
