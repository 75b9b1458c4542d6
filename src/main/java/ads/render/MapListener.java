package ads.render;

import java.util.Collection;

/**
 * The mapper's listeners: takes the ad's clicks on the renderer's side.
 */
public final class MapListener implements RendererEvents {
    public final Collection listeners;
    /**
     * How many events have reached this handler.
     */
    public int handled;

    public MapListener(Collection listeners) {
        this.listeners = listeners;
    }

    @Override
    public void handle() {
        this.handled++;
    }
}
