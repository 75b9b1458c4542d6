package ads.render;

/**
 * A key template: the type url of a key, the bytes of its format and its output prefix.
 */
public final class KeyTemplateProto extends LiteMessage<KeyTemplateProto, KeyTemplateBuilder> {
    private static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();
    /**
     * The defaults are an empty string and empty bytes; outputPrefix alone starts null.
     */
    String typeUrl = "";
    KeyBytes value = ByteChunk.EMPTY;
    OutputPrefix outputPrefix;

    static {
        // Static initializers run in order, so DEFAULT_INSTANCE is set before it is registered.
        LiteMessage.registerDefaultInstance(KeyTemplateProto.class, DEFAULT_INSTANCE);
    }

    public static KeyTemplateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeyTemplateBuilder newBuilder() {
        return new KeyTemplateBuilder();
    }

    public String getTypeUrl() {
        return this.typeUrl;
    }
}
