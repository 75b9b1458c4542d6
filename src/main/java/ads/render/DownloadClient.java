package ads.render;

/**
 * The app graph's download client: its value is the list of its inputs' values, in order.
 */
public final class DownloadClient implements Provider {
    public final Object[] inputs;

    public DownloadClient(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
