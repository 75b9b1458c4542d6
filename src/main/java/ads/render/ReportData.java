package ads.render;

/**
 * The report data part of an AdConfigMessage.
 */
public final class ReportData extends LiteMessage<ReportData, LiteBuilder> {
}
