package ads.render;

/**
 * A lite message or its builder, under the name that ConfigMessage uses.
 */
public interface MessageView extends MessageAccess {
}
