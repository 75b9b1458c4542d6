package ads.render;

/**
 * Hands out the default value constant of the ads graph; ConstantFactory builds it.
 */
public final class DefaultValueFactory extends ConstantFactory {
}
