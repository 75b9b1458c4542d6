/*
 * Builds AdConfigMessage values, starting each builder from the message's default instance.
 */
package ads.render;

/**
 * Builds an AdConfigMessage.
 */
public final class AdConfigMessageBuilder extends LiteBuilder<AdConfigMessage, AdConfigMessageBuilder> {
    public AdConfigMessageBuilder() {
        super(AdConfigMessage.defaultInstance());
    }
}
