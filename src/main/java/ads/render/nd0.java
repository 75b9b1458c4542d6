package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class nd0 extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public nd0(int kind, int unused) {
        super(kind);
    }
}
