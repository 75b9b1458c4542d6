package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class ModeFactory extends InputsFactory {
    public ModeFactory(Provider source, int kind) {
        // Only the source and the kind are passed to InputsFactory.
        super(kind, source);
    }

    public ModeFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }
}
