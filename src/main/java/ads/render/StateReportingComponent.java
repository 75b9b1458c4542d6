package ads.render;

/**
 * The component that reports an ad's state from its source.
 */
public final class StateReportingComponent {
    public final AdStateSource source;
    public final AdStateReporter reporter;

    /**
     * Keeps the source and reporter as given.
     */
    public StateReportingComponent(AdStateSource source, AdStateReporter reporter) {
        this.source = source;
        this.reporter = reporter;
    }
}
