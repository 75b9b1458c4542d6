package ads.render;

/**
 * The callback that an adapter's load reports to: the loader and the adapter it loads with.
 */
public final class LoadCallback {
    public final RtbAdLoader loader;
    public final AdapterBundle adapterBundle;

    /**
     * Both fields are final and set once here.
     */
    public LoadCallback(RtbAdLoader loader, AdapterBundle adapterBundle) {
        this.loader = loader;
        this.adapterBundle = adapterBundle;
    }
}
