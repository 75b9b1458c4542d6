package ads.render;

import java.util.Set;

/**
 * A component's listener set, with the component's configuration.
 */
public final class ListenerSetComponent extends AdListenerSet {
    public final ComponentConfig config;

    /**
     * The listeners go to AdListenerSet; only the config is kept here.
     */
    public ListenerSetComponent(Set listeners, ComponentConfig config) {
        super(listeners);
        this.config = config;
    }
}
