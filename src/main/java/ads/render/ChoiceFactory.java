package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ChoiceFactory extends InputsFactory {
    public ChoiceFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    /**
     * The kind comes after the source, not before.
     */
    public ChoiceFactory(Provider source, int kind) {
        super(kind, source);
    }

    /**
     * With no kind given, the factory takes kind 0.
     */
    public ChoiceFactory(Provider source) {
        super(0, source);
    }
}
