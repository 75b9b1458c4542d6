package q2;

import ads.render.HandlerFactory;

/**
 * The instances that the render module shares.
 */
public final class SharedHandlers {
    /**
     * Created once at class load and shared by the whole render module.
     */
    public static final HandlerFactory handler = new HandlerFactory();

    private SharedHandlers() {
    }
}
