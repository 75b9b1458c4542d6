package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class KindFactory extends InputsFactory {
    /**
     * The unused argument is dropped, so both forms build alike.
     */
    public KindFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    public KindFactory(Provider source, int kind) {
        super(kind, source);
    }
}
