package ads.render;

/**
 * The ads graph's signal set factory: its value is the list of its inputs' values, in order.
 */
public final class SignalSetFactory extends InputsFactory {
    /**
     * Kind 0; the list order is context, signal set, assembly state, job source.
     */
    public SignalSetFactory(Provider context, Provider signalSet, Provider assemblyState, Provider jobSource) {
        super(0, context, signalSet, assemblyState, jobSource);
    }
}
