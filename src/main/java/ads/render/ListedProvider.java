package ads.render;

/**
 * The app graph's listed provider: its value is the list of its inputs' values, in order.
 */
public final class ListedProvider extends InputsFactory {
    public ListedProvider(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The third argument is dropped; both forms build alike.
     */
    public ListedProvider(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
