package ads.render;

/**
 * Wraps the load callback that a handler reports through.
 */
public class CallbackAdapter {
    public final LoadCallback callback;

    public CallbackAdapter(LoadCallback callback) {
        // The callback is stored as given, without a null check.
        this.callback = callback;
    }
}
