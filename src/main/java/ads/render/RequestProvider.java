package ads.render;

/**
 * The app graph's request provider: its value is the list of its inputs' values, in order.
 */
public final class RequestProvider extends InputsFactory {
    /**
     * The trailing int only sets this overload apart and is dropped.
     */
    public RequestProvider(Object primary, int kind, int unused) {
        super(kind, primary);
    }
}
