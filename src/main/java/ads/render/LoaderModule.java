package ads.render;

/**
 * The loader module that a host app hands to the render module.
 */
public final class LoaderModule {
}
