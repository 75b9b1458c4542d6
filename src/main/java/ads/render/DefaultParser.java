package ads.render;

/**
 * The parser that a message type creates once and shares.
 */
public class DefaultParser implements MessageParser {
}
