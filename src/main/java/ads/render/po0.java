package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class po0 extends InputsFactory {
    public po0() {
        super(0);
    }
}
