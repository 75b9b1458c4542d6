package ads.render;

/**
 * An engine graph: it creates engines and hands out the shared router, store and handles.
 */
public abstract class BaseAdComponent {
    /**
     * All abstract; whether engines or handles are shared or new is each subclass's choice.
     */
    public abstract AdEngine createEngine();

    public abstract AdRouter getRouter();

    public abstract PrimaryStore getPrimaryStore();

    public abstract SessionHandle getSessionHandle();

    public abstract RouteHandle getRouteHandle();

    public abstract StateHandle getStateHandle();
}
