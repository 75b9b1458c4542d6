package ads.render;

/**
 * Stand-in for the platform services app's remote cache service: it runs until its process stops
 * it, after which its binder is dead.
 */
public final class CacheService {
    public volatile boolean running = true;

    public void stop() {
        this.running = false;
    }
}
