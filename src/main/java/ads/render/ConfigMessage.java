/*
 * Holds a configuration message with a list of byte items, a byte payload and mode and level int
 * fields, and answers framework requests in dispatch by ordinal. The static setters change an
 * instance in place and record in bitField each scalar field they set.
 */
package ads.render;

public final class ConfigMessage extends LiteMessage implements MessageView {
    /**
     * Created on first request in dispatch; volatile so the double-checked lock publishes the
     * parser fully to other threads.
     */
    private static volatile MessageParser PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    /**
     * Marks explicitly set fields: 0x1 payload, 0x2 mode, 0x4 level.
     */
    private int bitField;
    private MessageList elements = ArrayMessageList.EMPTY;
    private ByteData payload = ByteData.EMPTY;
    private int mode = 1;
    private int level = 1;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers execute in textual
        // order.
        LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Ordinal 0 yields the byte 1, 1 yields null, 2 a schema over the default instance, 3 a new
     * instance, 4 a builder, 5 the shared default and 6 the parser; any other ordinal throws.
     */
    @Override
    public final Object dispatch(final MessageMethod method, final LiteMessage argument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                final Object[] objects = {"", "", "", "", ModeVerifier.INSTANCE, "", LevelVerifier.INSTANCE};
                final ConfigMessage defaultInstance = ConfigMessage.DEFAULT_INSTANCE;
                return new RawMessageSchema(defaultInstance, "", objects);
            }
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(0);
            case 5:
                return ConfigMessage.DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = ConfigMessage.PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = ConfigMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            ConfigMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) ConfigMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    public static void addItem(final ConfigMessage message, final LiteralByteData item) {
        final MessageList elements = message.elements;
        // The list starts as the shared EMPTY instance, so an unmodifiable list is replaced by a
        // copy before adding rather than altered.
        if (!elements.isModifiable()) {
            message.elements = LiteMessage.mutableCopy(elements);
        }
        message.elements.add(item);
    }

    public static void setPayload(final ConfigMessage message, final LiteralByteData payload) {
        message.bitField |= 0x1;
        message.payload = payload;
    }

    public static void setLevel(final ConfigMessage message, final int level) {
        // Stored one lower than given: setLevel(m, 3) keeps 2.
        message.level = level - 1;
        message.bitField |= 0x4;
    }

    public static void setMode(final ConfigMessage message) {
        // Always writes 4, whatever mode held before.
        message.mode = 4;
        message.bitField |= 0x2;
    }
}
