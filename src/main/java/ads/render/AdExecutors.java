/*
 * Holds one process-wide BackgroundExecutor over a cached thread pool, which creates threads on
 * demand and reuses idle ones.
 */
package ads.render;

import java.util.concurrent.Executors;

/**
 * The library's shared executors.
 */
public final class AdExecutors {
    public static final BackgroundExecutor BACKGROUND = new BackgroundExecutor(Executors.newCachedThreadPool());

    private AdExecutors() {
    }
}
