package ads.render;

/**
 * The app graph's preference reader: its value is the list of its inputs' values, in order.
 */
public final class PreferenceReader extends InputsFactory {
    public PreferenceReader(int kind, Object primary) {
        // The caller picks the kind; the reader has one input.
        super(kind, primary);
    }
}
