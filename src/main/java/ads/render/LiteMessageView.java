package ads.render;

/**
 * A lite message or its builder, under the name that AdConfigMessage uses.
 */
public interface LiteMessageView extends MessageAccess {
}
