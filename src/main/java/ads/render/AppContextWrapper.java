package ads.render;

/**
 * The app graph's app context wrapper: its value is the list of its inputs' values, in order.
 */
public final class AppContextWrapper extends InputsFactory {
    public AppContextWrapper(Object primary) {
        // Kind 0 over one input: a list holding primary's value only.
        super(0, primary);
    }
}
