package ads.render;

/**
 * The banner graph's debug state: its data, resolver, token and named values.
 */
public final class DebugState {
    public final Object data;
    public final Object resolver;
    public final Object token;
    public final Object named;

    /**
     * The fields keep the order data, resolver, token, named. None of them is checked for null.
     */
    public DebugState(Object data, Object resolver, Object token, Object named) {
        this.data = data;
        this.resolver = resolver;
        this.token = token;
        this.named = named;
    }
}
