package ads.render;

/**
 * The app graph's upload scheduler: its value is the list of its inputs' values, in order.
 */
public final class UploadScheduler extends InputsFactory {
    /**
     * Kind 0; primary goes before secondary in the inputs.
     */
    public UploadScheduler(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
