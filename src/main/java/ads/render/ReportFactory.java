package ads.render;

/**
 * The app graph's report factory: its value is the list of its inputs' values, in order.
 */
public final class ReportFactory extends InputsFactory {
    /**
     * The trailing int and Object only set these overloads apart; neither is stored.
     */
    public ReportFactory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public ReportFactory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    public ReportFactory(Provider primary, Provider secondary, int kind) {
        super(kind, primary, secondary);
    }
}
