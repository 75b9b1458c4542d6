package ads.render;

/**
 * The app graph's flag reader: its value is the list of its inputs' values, in order.
 */
public final class FlagReader extends InputsFactory {
    public FlagReader(int kind, Object primary) {
        // The kind comes first here; the list holds the input's value.
        super(kind, primary);
    }
}
