/*
 * Holds one key's type URL, value bytes and material type. Static setters write these fields into
 * the message they are given.
 */
package ads.render;

/**
 * Key data: the type url of a key, its value's bytes and its material type.
 */
public final class KeyDataProto extends LiteMessage<KeyDataProto, KeyDataBuilder> {
    private static final KeyDataProto DEFAULT_INSTANCE = new KeyDataProto();
    String typeUrl = "";
    KeyBytes value = ByteChunk.EMPTY;
    int materialType;

    static {
        // This runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order, so the instance registered is not null.
        LiteMessage.registerDefaultInstance(KeyDataProto.class, DEFAULT_INSTANCE);
    }

    public static KeyDataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyDataBuilder newBuilder() {
        return new KeyDataBuilder();
    }

    /**
     * Each setter changes the passed message in place. Passing the shared default instance changes
     * what getDefaultInstance returns.
     */
    public static void setTypeUrl(KeyDataProto message, String typeUrl) {
        message.typeUrl = typeUrl;
    }

    public static void setValue(KeyDataProto message, KeyBytes value) {
        message.value = value;
    }

    public static void setMaterialType(KeyDataProto message, int materialType) {
        message.materialType = materialType;
    }
}
