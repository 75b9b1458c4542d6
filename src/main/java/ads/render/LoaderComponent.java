package ads.render;

/**
 * The loader's component: its parameters and the ad settings.
 */
public final class LoaderComponent {
    public final LoaderParams params;
    public final AdSettings settings;

    /**
     * Both fields are final and set once here.
     */
    public LoaderComponent(LoaderParams params, AdSettings settings) {
        this.params = params;
        this.settings = settings;
    }
}
