package ads.render;

/**
 * The cookie state over the module's context and the core's system source.
 */
public final class CookieState {
    public final Object context;
    public final Object system;

    /**
     * Both fields are typed Object, so nothing checks their types here.
     */
    public CookieState(Object context, Object system) {
        this.context = context;
        this.system = system;
    }
}
