package ads.render;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.client.PreloadConfig;

/**
 * Keeps an ad loaded ahead for its config: loads again while active and not already loading.
 */
public final class AdPreloader {
    public final PreloadConfig config;
    public final Runnable load;
    public final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * A new preloader starts active and not loading.
     */
    public final AtomicBoolean active = new AtomicBoolean(true);

    public AdPreloader(PreloadConfig config, Runnable load) {
        this.config = config;
        this.load = load;
    }

    public static void retry(AdPreloader preloader, boolean afterFailure) {
        // compareAndSet lets only one caller start a load. Nothing here clears loading, so later
        // retries run no load until another part resets it.
        if (preloader.active.get() && preloader.loading.compareAndSet(false, true)) {
            preloader.load.run();
        }
    }
}
