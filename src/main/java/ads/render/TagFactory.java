package ads.render;

/**
 * The app graph's tag factory: its value is the list of its inputs' values, in order.
 */
public final class TagFactory extends InputsFactory {
    /**
     * Built with no inputs: the superclass gets the kind alone.
     */
    public TagFactory(int kind, int unused) {
        super(kind);
    }
}
