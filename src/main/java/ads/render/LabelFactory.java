package ads.render;

/**
 * The app graph's label factory: its value is the list of its inputs' values, in order.
 */
public final class LabelFactory extends InputsFactory {
    /**
     * Only the kind is kept; the factory gets no inputs.
     */
    public LabelFactory(int kind, int unused) {
        super(kind);
    }
}
