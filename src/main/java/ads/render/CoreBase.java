package ads.render;

import java.util.Set;

/**
 * The core module that a host app hands in: its settings, its base listeners and its ad listener.
 */
public final class CoreBase {
    public final CoreSettings settings;
    public final Set listeners;
    public final AdListener listener;

    /**
     * The set is kept by reference, so later changes to the caller's set show here.
     */
    public CoreBase(CoreSettings settings, Set listeners, AdListener listener) {
        this.settings = settings;
        this.listeners = listeners;
        this.listener = listener;
    }
}
