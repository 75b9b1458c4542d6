package ads.render;

/**
 * The ads graph's keyed source factory: its value is the list of its inputs' values, in order.
 */
public final class KeyedSourceFactory extends InputsFactory {
    /**
     * Kind 0; the inputs keep the order keys, key source, merger.
     */
    public KeyedSourceFactory(Provider keys, Provider keySource, Provider merger) {
        super(0, keys, keySource, merger);
    }
}
