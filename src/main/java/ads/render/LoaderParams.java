package ads.render;

/**
 * The parameters of an ad loader.
 */
public final class LoaderParams {
}
