package ads.render;

import java.util.Collection;

/**
 * The batch's listeners: passes on the ad's opening.
 */
public final class BatchListener extends AdListenerSet implements ClickerEvents {
    public BatchListener(Collection listeners) {
        super(listeners);
    }

    @Override
    public void handle() {
        // Each listener reached through deliver has handle called on it.
        deliver(ClickerEvents.class, listener -> ((ClickerEvents) listener).handle());
    }
}
