package ads.render;

/**
 * A mediation adapter with its name and the listener that it reports to.
 */
public final class AdapterBundle {
    public final String adapterName;
    public final Object adapter;
    public final Object listener;

    /**
     * All three are stored as given; none is checked for null.
     */
    public AdapterBundle(String adapterName, Object adapter, Object listener) {
        this.adapterName = adapterName;
        this.adapter = adapter;
        this.listener = listener;
    }
}
