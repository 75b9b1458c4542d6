package ads.render;

/**
 * Reports the ad's leaving the app and its completion.
 */
public interface ReporterEvents {
    /**
     * Takes the reason as an int; complete() carries no data.
     */
    void report(int reason);

    void complete();
}
