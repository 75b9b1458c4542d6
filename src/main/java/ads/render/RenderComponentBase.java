package ads.render;

/**
 * A render graph for one view: it builds the view's session and shares its monitor handler.
 */
public abstract class RenderComponentBase {
    public abstract RenderSession buildSession();

    public abstract MonitorHandler getHandler();
}
