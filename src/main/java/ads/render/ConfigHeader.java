package ads.render;

/**
 * The header part of an AdConfigMessage.
 */
public final class ConfigHeader extends LiteMessage<ConfigHeader, LiteBuilder> {
}
