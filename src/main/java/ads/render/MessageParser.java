package ads.render;

/**
 * A message type's parser.
 */
public interface MessageParser {
}
