/*
 * Registers one shared default ReportMessage with LiteMessage when the class loads, and
 * getDefaultInstance() returns that same object.
 */
package ads.render;

/**
 * The report message that BaseBridge builds for kind 5.
 */
public final class ReportMessage extends LiteMessage<ReportMessage, BaseBridge> {
    private static final ReportMessage DEFAULT_INSTANCE = new ReportMessage();

    static {
        LiteMessage.registerDefaultInstance(ReportMessage.class, DEFAULT_INSTANCE);
    }

    public static ReportMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
