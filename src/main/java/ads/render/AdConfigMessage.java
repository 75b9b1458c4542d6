/*
 * Holds a lite message with optional sub-messages, an enum-coded type, a status and a repeated
 * item list, with presence tracked by bits in bitField0. One default instance is built and
 * registered in the static block. dynamicMethod then serves that instance, new instances,
 * builders, message info and a shared parser, chosen by method ordinal. The static setters write a
 * field and set its presence bit, and getVersion falls back to the default version when none was
 * set.
 */
package ads.render;

public final class AdConfigMessage extends LiteMessage<AdConfigMessage, AdConfigMessageBuilder> implements LiteMessageView {
    private static final AdConfigMessage DEFAULT_INSTANCE;
    public static final int FIELD_10 = 10;
    public static final int FIELD_11 = 11;
    public static final int FIELD_12 = 12;
    public static final int FIELD_13 = 13;
    public static final int FIELD_14 = 14;
    public static final int FIELD_15 = 15;
    public static final int FIELD_16 = 16;
    public static final int FIELD_17 = 17;
    public static final int FIELD_7 = 7;
    public static final int FIELD_8 = 8;
    public static final int FIELD_9 = 9;
    private static volatile LiteParser<AdConfigMessage> PARSER;
    /**
     * Presence bits: setType sets 1 and setVersion sets 8, so after both calls the value is 9.
     */
    private int bitField0;
    private ConfigMetrics metrics;
    private ConfigHeader header;
    private ConfigVersion version;
    private ConfigSettings settings;
    private int type;
    private ConfigDetails details;
    private ExtraData extraData;
    private ReportData reportData;
    private int status = 1000;
    private LiteList<ConfigItem> items = LiteArrayList.EMPTY;
    /**
     * Points at the same list object as items through a double cast; both fields start as the
     * shared empty list.
     */
    private LiteList<ConfigListItem> itemsList = (LiteList<ConfigListItem>) (LiteList) items;

    static {
        AdConfigMessage adConfigMessage = new AdConfigMessage();
        DEFAULT_INSTANCE = adConfigMessage;
        // Registration runs once, when the class is initialized.
        LiteMessage.registerDefaultInstance(AdConfigMessage.class, adConfigMessage);
    }

    @Override
    public final Object dynamicMethod(LiteMethod method, LiteMessage message) {
        // Each ordinal selects one service: 0 yields byte 1, 1 yields null, 2 the message info
        // with the enum verifiers and item classes, 3 a fresh message, 4 a builder, 5 the default
        // instance and 6 the parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new LiteMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ConfigTypeVerifier.INSTANCE, "", StatusVerifier.INSTANCE, "", "", "", ConfigItem.class, "", "", "", "", "", "", ConfigListItem.class});
            case 3:
                return new AdConfigMessage();
            case 4:
                return new AdConfigMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock stops two threads from each creating a parser.
                LiteParser parser = PARSER;
                if (parser == null) {
                    synchronized (AdConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultLiteParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AdConfigMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setType(AdConfigMessage adConfigMessage, ConfigType configType) {
        // getClass() here only forces a NullPointerException when the message is null.
        adConfigMessage.getClass();
        adConfigMessage.type = configType.value;
        adConfigMessage.bitField0 |= 1;
    }

    public static void setVersion(AdConfigMessage adConfigMessage, ConfigVersion configVersion) {
        adConfigMessage.getClass();
        adConfigMessage.version = configVersion;
        adConfigMessage.bitField0 |= 8;
    }

    public final ConfigVersion getVersion() {
        ConfigVersion configVersion = this.version;
        return configVersion == null ? ConfigVersion.getDefaultInstance() : configVersion;
    }

    public static AdConfigMessage emptyInstance() {
        return DEFAULT_INSTANCE;
    }
}
