package ads.render;

/**
 * The details part of an AdConfigMessage.
 */
public final class ConfigDetails extends LiteMessage<ConfigDetails, LiteBuilder> {
}
