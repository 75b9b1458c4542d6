package ads.render;

import java.util.concurrent.Executor;

/**
 * The request's notifier over the renderer, on its executor.
 */
public final class Notifier {
    public final Executor executor;
    public final Object renderer;

    /**
     * The executor and renderer are kept as given, and neither is checked for null.
     */
    public Notifier(Executor executor, Object renderer) {
        this.executor = executor;
        this.renderer = renderer;
    }
}
