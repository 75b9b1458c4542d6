package ads.render;

/**
 * The ad module that a host app hands to the ads graph.
 */
public final class AdModule {
    /** The ad's event reporter once one is set; factories then hand out this one. */
    public EventReporter cached;
}
