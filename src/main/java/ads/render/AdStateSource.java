package ads.render;

/**
 * The source of an ad's state.
 */
public interface AdStateSource {
}
