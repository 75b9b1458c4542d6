package ads.render;

/**
 * The app graph's upload client: its value is the list of its inputs' values, in order.
 */
public final class UploadClient extends InputsFactory {
    /**
     * Kind 0; primary goes before secondary in the inputs.
     */
    public UploadClient(Object primary, Object secondary) {
        super(0, primary, secondary);
    }
}
