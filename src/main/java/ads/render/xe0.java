package ads.render;

/**
 * A constant of the render graph; ConstantFactory builds it.
 */
public final class xe0 extends ConstantFactory {
    public xe0(int kind, int unused) {
        super(kind, unused);
    }
}
