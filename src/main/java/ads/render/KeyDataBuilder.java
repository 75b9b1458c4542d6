/*
 * Builder for KeyDataProto that starts from its shared default instance.
 */
package ads.render;

/**
 * Builds a KeyDataProto.
 */
public final class KeyDataBuilder extends LiteBuilder<KeyDataProto, KeyDataBuilder> {
    public KeyDataBuilder() {
        super(KeyDataProto.getDefaultInstance());
    }
}
