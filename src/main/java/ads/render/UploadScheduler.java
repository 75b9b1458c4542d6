package ads.render;

/**
 * The app graph's upload scheduler: its value is the list of its inputs' values, in order.
 */
public final class UploadScheduler implements Provider {
    public final Object[] inputs;

    public UploadScheduler(Object primary, Object secondary) {
        this.inputs = new Object[] {primary, secondary};
    }

    @Override
    public Object get() {
        return FactoryInputs.values(inputs);
    }
}
