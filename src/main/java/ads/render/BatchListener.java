package ads.render;

import java.util.Collection;

/**
 * The batch's listeners: takes the ad's opening.
 */
public final class BatchListener implements ClickerEvents {
    public final Collection listeners;
    /**
     * How many events have reached this handler.
     */
    public int handled;

    public BatchListener(Collection listeners) {
        this.listeners = listeners;
    }

    @Override
    public void handle() {
        this.handled++;
    }
}
