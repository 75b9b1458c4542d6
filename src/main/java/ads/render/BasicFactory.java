package ads.render;

/**
 * Hands out the basic constant of the ads graph; ConstantFactory builds it.
 */
public final class BasicFactory extends ConstantFactory {
}
