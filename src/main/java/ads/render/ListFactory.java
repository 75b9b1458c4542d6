package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ListFactory extends InputsFactory {
    public ListFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * The third argument is dropped; both forms build alike.
     */
    public ListFactory(Provider source, int kind, int unused) {
        super(kind, source);
    }
}
