package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class sc0 extends InputsFactory {
    public sc0() {
        super(0);
    }
}
