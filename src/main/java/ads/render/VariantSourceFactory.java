package ads.render;

/**
 * The ads graph's variant source factory: its value is the list of its inputs' values, in order.
 */
public final class VariantSourceFactory extends InputsFactory {
    /**
     * The kind comes last here but goes first; the four inputs keep their order.
     */
    public VariantSourceFactory(Provider sourceHolder, Provider sourceState, Provider queryExecutor, Provider signalExecutor, int kind) {
        super(kind, sourceHolder, sourceState, queryExecutor, signalExecutor);
    }
}
