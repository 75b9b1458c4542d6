package ads.render;

import java.util.Collection;

/**
 * The mapper's listeners: passes on the ad's clicks on the renderer's side.
 */
public final class MapListener extends AdListenerSet implements RendererEvents {
    public MapListener(Collection listeners) {
        super(listeners);
    }

    @Override
    public void handle() {
        // The click goes to each listener through deliver, with RendererEvents as the interface
        // called.
        deliver(RendererEvents.class, listener -> ((RendererEvents) listener).handle());
    }
}
