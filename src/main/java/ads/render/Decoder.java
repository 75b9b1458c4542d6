package ads.render;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The request's decoder over the merged decoder parts and the index links, on the background
 * executor.
 */
public final class Decoder {
    public final List decoders;
    public final Set indexLinks;
    public final Executor background;

    /**
     * The list, set and executor are kept as passed, with no copy and no null check. The executor
     * is only stored here.
     */
    public Decoder(List decoders, Set indexLinks, Executor background) {
        this.decoders = decoders;
        this.indexLinks = indexLinks;
        this.background = background;
    }
}
