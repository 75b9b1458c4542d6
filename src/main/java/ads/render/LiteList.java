package ads.render;

/**
 * A message's repeated field, under the name that AdConfigMessage uses.
 */
public interface LiteList<E> extends MessageList<E> {
}
