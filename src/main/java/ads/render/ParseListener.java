package ads.render;

import java.util.Collection;

/**
 * The parser's listeners: passes on the ad's clicks on the loader's side.
 */
public final class ParseListener extends AdListenerSet implements LoaderEvents {
    public ParseListener(Collection listeners) {
        super(listeners);
    }

    @Override
    public void handle() {
        // Each listener handed to deliver is cast to LoaderEvents before its handle is called.
        deliver(LoaderEvents.class, listener -> ((LoaderEvents) listener).handle());
    }
}
