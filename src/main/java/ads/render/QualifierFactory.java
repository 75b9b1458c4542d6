package ads.render;

/**
 * Builds the qualifier of the render graph: the list of its inputs' values, in order.
 */
public final class QualifierFactory extends InputsFactory {
    public QualifierFactory(Provider source, int kind, Object unused) {
        // The third argument is ignored; the source is the only input.
        super(kind, source);
    }
}
