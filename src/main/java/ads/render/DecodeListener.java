package ads.render;

import java.util.Collection;

/**
 * The decoder's listeners: takes the ad's showing.
 */
public final class DecodeListener implements CloserEvents {
    public final Collection listeners;
    /**
     * How many events have reached this handler.
     */
    public int handled;

    public DecodeListener(Collection listeners) {
        this.listeners = listeners;
    }

    @Override
    public void handle() {
        this.handled++;
    }
}
