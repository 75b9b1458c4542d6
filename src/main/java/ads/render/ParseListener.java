package ads.render;

import java.util.Collection;

/**
 * The parser's listeners: takes the ad's clicks on the loader's side.
 */
public final class ParseListener implements LoaderEvents {
    public final Collection listeners;
    /**
     * How many events have reached this handler.
     */
    public int handled;

    public ParseListener(Collection listeners) {
        this.listeners = listeners;
    }

    @Override
    public void handle() {
        this.handled++;
    }
}
