package ads.render;

/**
 * An item of an AdConfigMessage's second item list.
 */
public final class ConfigListItem extends LiteMessage<ConfigListItem, LiteBuilder> {
}
