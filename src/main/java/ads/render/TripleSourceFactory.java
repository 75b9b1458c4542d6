package ads.render;

/**
 * The ads graph's triple source factory: its value is the list of its inputs' values, in order.
 */
public final class TripleSourceFactory implements Provider {
    public final Provider keys;
    public final Provider writer;
    public final Provider header;

    public TripleSourceFactory(Provider keys, Provider writer, Provider header) {
        this.keys = keys;
        this.writer = writer;
        this.header = header;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(keys, writer, header);
    }
}
