package ads.render;

/**
 * Hands out the static value constant of the ads graph; ConstantFactory builds it.
 */
public final class StaticValueFactory extends ConstantFactory {
    /**
     * Both arguments go unchanged to ConstantFactory.
     */
    public StaticValueFactory(int kind, int unused) {
        super(kind, unused);
    }
}
