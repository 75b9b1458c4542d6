package ads.render;

/**
 * The app graph's count provider: its value is the list of its inputs' values, in order.
 */
public final class CountProvider extends InputsFactory {
    /**
     * The third argument is ignored. All three constructors build the same one-input factory and
     * differ only in argument order.
     */
    public CountProvider(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public CountProvider(Object primary, int kind) {
        super(kind, primary);
    }

    public CountProvider(int kind, Object primary) {
        super(kind, primary);
    }
}
