package ads.render;

/**
 * The options of one native request.
 */
public final class Options implements OptionSource {
}
