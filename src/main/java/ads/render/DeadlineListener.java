package ads.render;

import java.util.Collection;

/**
 * The deadline's listeners: takes the app events that the ad sends.
 */
public final class DeadlineListener implements VerifierEvents {
    public final Collection listeners;
    /**
     * How many app events have reached this handler.
     */
    public int handled;

    public DeadlineListener(Collection listeners) {
        this.listeners = listeners;
    }

    @Override
    public void handle(String name, String data) {
        this.handled++;
    }
}
