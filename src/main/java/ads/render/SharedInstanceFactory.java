package ads.render;

/**
 * Hands out the shared instance constant of the ads graph; ConstantFactory builds it.
 */
public final class SharedInstanceFactory extends ConstantFactory {
    /**
     * Both arguments go unchanged to ConstantFactory.
     */
    public SharedInstanceFactory(int kind, int unused) {
        super(kind, unused);
    }
}
