package ads.render;

/**
 * A task completed later.
 */
public interface DeferredTask {
    void complete();
}
