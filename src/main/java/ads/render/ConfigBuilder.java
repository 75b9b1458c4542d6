/*
 * Builder for ConfigRecord messages, starting from the ConfigRecord default instance.
 */
package ads.render;

public final class ConfigBuilder extends LiteBuilder<ConfigRecord, ConfigBuilder> implements LiteMessageView {
    public ConfigBuilder() {
        super(ConfigRecord.getDefaultInstance());
    }
}
