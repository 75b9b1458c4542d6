package ads.render;

/**
 * The app graph's provider adapter: its value is the list of its inputs' values, in order.
 */
public final class ProviderAdapter extends InputsFactory {
    public ProviderAdapter(Object primary, Object secondary, Object tertiary, int kind) {
        super(kind, primary, secondary, tertiary);
    }

    /**
     * The trailing int is ignored, so this acts like the two-argument form.
     */
    public ProviderAdapter(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    public ProviderAdapter(Object primary, int kind) {
        super(kind, primary);
    }
}
