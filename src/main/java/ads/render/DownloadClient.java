package ads.render;

/**
 * The app graph's download client: its value is the list of its inputs' values, in order.
 */
public final class DownloadClient extends InputsFactory {
    /**
     * The kind is always 0; primary comes before secondary.
     */
    public DownloadClient(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
