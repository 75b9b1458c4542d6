package ads.render;

/**
 * The ads graph's keyed source factory: its value is the list of its inputs' values, in order.
 */
public final class KeyedSourceFactory implements Provider {
    public final Provider keys;
    public final Provider keySource;
    public final Provider merger;

    public KeyedSourceFactory(Provider keys, Provider keySource, Provider merger) {
        this.keys = keys;
        this.keySource = keySource;
        this.merger = merger;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(keys, keySource, merger);
    }
}
