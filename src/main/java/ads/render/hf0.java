package ads.render;

/**
 * A constant of the render graph: with no inputs, an empty list.
 */
public final class hf0 extends InputsFactory {
    public hf0() {
        super(0);
    }
}
