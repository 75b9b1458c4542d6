package ads.render;

/**
 * The configuration of a component.
 */
public final class ComponentConfig {
}
