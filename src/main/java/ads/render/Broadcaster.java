package ads.render;

import java.util.List;

/**
 * The request's broadcaster: the reporter and the signals that it sends events to.
 */
public final class Broadcaster {
    public final Reporter reporter;
    public final List signals;

    /**
     * The signals list is kept by reference, not copied.
     */
    public Broadcaster(Reporter reporter, List signals) {
        this.reporter = reporter;
        this.signals = signals;
    }
}
