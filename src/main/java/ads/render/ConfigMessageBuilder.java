/*
 * Starts a LiteBuilder from ConfigMessage's default instance and keeps a kind number, which this
 * class only stores.
 */
package ads.render;

/**
 * Builds a ConfigMessage.
 */
public final class ConfigMessageBuilder extends LiteBuilder<ConfigMessage, ConfigMessageBuilder> {
    public final int kind;

    public ConfigMessageBuilder(int kind) {
        super(ConfigMessage.getDefaultInstance());
        this.kind = kind;
    }
}
