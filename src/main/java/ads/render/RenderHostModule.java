package ads.render;

/**
 * The host module that a host app hands to the render module.
 */
public final class RenderHostModule {
}
