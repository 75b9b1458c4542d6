package ads.render;

/**
 * Builds the poll of the view render graph: the list of its inputs' values, in order.
 */
public final class PollFactory extends InputsFactory {
    public PollFactory(Provider context, Provider clock, Provider versionInfo) {
        // Kind 0; the list follows the order context, clock, version info.
        super(0, context, clock, versionInfo);
    }
}
