package ads.render;

import java.util.Collection;

/**
 * The decoder's listeners: passes on the ad's showing.
 */
public final class DecodeListener extends AdListenerSet implements CloserEvents {
    public DecodeListener(Collection listeners) {
        super(listeners);
    }

    @Override
    public void handle() {
        // Takes no arguments; each delivery is a bare handle call.
        deliver(CloserEvents.class, listener -> ((CloserEvents) listener).handle());
    }
}
