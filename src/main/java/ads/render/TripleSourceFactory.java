package ads.render;

/**
 * The ads graph's triple source factory: its value is the list of its inputs' values, in order.
 */
public final class TripleSourceFactory extends InputsFactory {
    /**
     * Kind 0; keys, writer, then header, in that order.
     */
    public TripleSourceFactory(Provider keys, Provider writer, Provider header) {
        super(0, keys, writer, header);
    }
}
