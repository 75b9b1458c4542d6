package ads.render;

/**
 * One of the graphs' numbered factories: its value is the list of its inputs' values, in order.
 */
public final class KeyedFactory extends Factory {
    public final int kind;
    public final Provider source;

    /**
     * The last argument is ignored.
     */
    public KeyedFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.source = source;
    }

    public KeyedFactory(Provider source) {
        this.kind = 0;
        this.source = source;
    }

    public KeyedFactory(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    public KeyedFactory(int kind, AdModule module) {
        this(kind, InstanceProvider.of(module));
    }

    /**
     * The last argument is ignored.
     */
    public KeyedFactory(Provider source, int kind, int unused) {
        this.kind = kind;
        this.source = source;
    }

    public KeyedFactory(int kind, AppModule module) {
        this(kind, InstanceProvider.of(module));
    }

    @Override
    public Object get() {
        return FactoryInputs.values(source);
    }
}
