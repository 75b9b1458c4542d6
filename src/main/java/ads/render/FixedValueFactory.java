package ads.render;

/**
 * Hands out the fixed value constant of the ads graph; ConstantFactory builds it.
 */
public final class FixedValueFactory extends ConstantFactory {
    public FixedValueFactory(int kind, int unused) {
        // Both arguments go to ConstantFactory unchanged.
        super(kind, unused);
    }
}
