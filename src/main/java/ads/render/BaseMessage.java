package ads.render;

/**
 * The base of every lite message: a message copies itself by cloning.
 */
public abstract class BaseMessage<MessageType, BuilderType> implements Cloneable {
}
