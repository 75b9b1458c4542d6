package ads.render;

/**
 * The render module's base: what the module hands out to the graphs built on it.
 */
public abstract class RenderModuleBase {
    public abstract ContextSettings contextSettings();

    /**
     * Abstract. Each subclass builds a request graph from the given request, placement and
     * listener.
     */
    public abstract RequestGraph newRequestGraph(x4.AdRequest request, Placement placement, RequestListener listener);

    public abstract SharedLoaderComponent sharedLoaderComponent();

    public abstract AdSlot adSlot();

    public abstract StorageValue storageValue();

    public abstract SessionConfig sessionConfig();
}
