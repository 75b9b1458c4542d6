package ads.render;

/**
 * The metrics part of an AdConfigMessage.
 */
public final class ConfigMetrics extends LiteMessage<ConfigMetrics, LiteBuilder> {
}
