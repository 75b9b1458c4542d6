package ads.render;

/**
 * A message type's parser, under the name that AdConfigMessage uses.
 */
public interface LiteParser<MessageType> extends MessageParser {
}
