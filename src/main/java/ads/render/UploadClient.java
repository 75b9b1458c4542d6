package ads.render;

/**
 * The app graph's upload client: its value is the list of its inputs' values, in order.
 */
public final class UploadClient implements Provider {
    public final Object[] inputs;

    public UploadClient(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
