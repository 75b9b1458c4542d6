package ads.render;

/**
 * The options a loader loads with.
 */
public interface LoaderOptions {
    /**
     * Hands out the options of a loader that is given none.
     */
    DefaultSource defaultSource = () -> new LoaderOptions() {
    };
}
