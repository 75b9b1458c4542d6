package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class KeyedFactory extends Factory {
    /**
     * The last argument is ignored.
     */
    public KeyedFactory(Provider source, int kind, Object unused) {
        // The unused argument is dropped; source and kind go on.
        super(source, kind);
    }

    /**
     * Passes no kind to Factory.
     */
    public KeyedFactory(Provider source) {
        super(source);
    }

    /**
     * Same as the first form, with the arguments in the other order.
     */
    public KeyedFactory(int kind, Provider source) {
        super(source, kind);
    }

    /**
     * The module is wrapped with InstanceProvider.of so it can stand as the source.
     */
    public KeyedFactory(int kind, AdModule module) {
        this(kind, InstanceProvider.of(module));
    }

    /**
     * The last argument is ignored.
     */
    public KeyedFactory(Provider source, int kind, int unused) {
        super(source, kind);
    }

    public KeyedFactory(int kind, AppModule module) {
        this(kind, InstanceProvider.of(module));
    }
}
