package ads.render;

/**
 * The app graph's queue provider: its value is the list of its inputs' values, in order.
 */
public final class QueueProvider extends InputsFactory {
    /**
     * The third argument is ignored; only primary and kind are passed on.
     */
    public QueueProvider(Object primary, int kind, Object unused) {
        super(kind, primary);
    }
}
