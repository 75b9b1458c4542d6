package ads.render;

/**
 * The component built for one ad request: the ad is its runtime, and the ad's events go to its
 * router.
 */
public abstract class AdComponent {
    public abstract Object createRuntime();

    public abstract Object getConfig();

    public abstract Object getPipeline();

    public abstract Object getSettings();

    public abstract Object getRouter();

    /**
     * Nothing here caches the ad; each call goes to createRuntime.
     */
    public Object getAd() {
        return createRuntime();
    }

    /**
     * The listener is the router itself.
     */
    public Object getListener() {
        return getRouter();
    }
}
