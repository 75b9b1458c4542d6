package ads.render;

/**
 * Reports an ad's state.
 */
public interface AdStateReporter {
}
