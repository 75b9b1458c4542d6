package ads.render;

/**
 * The extra data part of an AdConfigMessage.
 */
public final class ExtraData extends LiteMessage<ExtraData, LiteBuilder> {
}
