package ads.render;

/**
 * Hands out the placeholder constant of the ads graph; ConstantFactory builds it.
 */
public final class PlaceholderFactory extends ConstantFactory {
    public PlaceholderFactory(int kind, int unused) {
        super(kind, unused);
    }
}
