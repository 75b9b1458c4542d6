package ads.render;

import java.util.Collection;

/**
 * The deadline's listeners: passes on the app events that the ad sends.
 */
public final class DeadlineListener extends AdListenerSet implements VerifierEvents {
    public DeadlineListener(Collection listeners) {
        super(listeners);
    }

    @Override
    public void handle(String name, String data) {
        // deliver is given VerifierEvents.class, and each call forwards name and data unchanged.
        deliver(VerifierEvents.class, listener -> ((VerifierEvents) listener).handle(name, data));
    }
}
