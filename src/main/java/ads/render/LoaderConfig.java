package ads.render;

/**
 * The app graph's loader config: its value is the list of its inputs' values, in order.
 */
public final class LoaderConfig extends InputsFactory {
    /**
     * Only the kind is kept; the second argument is dropped.
     */
    public LoaderConfig(int kind, int unused) {
        super(kind);
    }
}
