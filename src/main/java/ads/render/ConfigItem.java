package ads.render;

/**
 * An item of an AdConfigMessage's item list.
 */
public final class ConfigItem extends LiteMessage<ConfigItem, LiteBuilder> {
}
