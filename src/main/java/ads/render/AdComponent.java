package ads.render;

/**
 * The component built for one ad: the ad, and the listener that the ad's events go to.
 */
public abstract class AdComponent {
    public abstract Object getAd();

    public abstract Object getListener();
}
