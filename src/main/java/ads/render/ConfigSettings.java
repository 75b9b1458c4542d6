package ads.render;

/**
 * The settings part of an AdConfigMessage.
 */
public final class ConfigSettings extends LiteMessage<ConfigSettings, LiteBuilder> {
}
