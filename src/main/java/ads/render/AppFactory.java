package ads.render;

/**
 * The render graph's app factory: its value is the list of its inputs' values, in order.
 */
public final class AppFactory extends InputsFactory {
    public AppFactory(int kind, Object primary) {
        // Kind goes to InputsFactory as given; the value depends on it.
        super(kind, primary);
    }
}
