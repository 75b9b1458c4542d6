package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class kd0 extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public kd0(int kind, int unused) {
        super(kind);
    }
}
