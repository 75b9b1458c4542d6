package ads.render;

/**
 * The app graph's download factory: its value is the list of its inputs' values, in order.
 */
public final class DownloadFactory extends InputsFactory {
    /**
     * The kind is always 0; primary comes before secondary.
     */
    public DownloadFactory(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
