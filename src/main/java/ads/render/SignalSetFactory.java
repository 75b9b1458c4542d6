package ads.render;

/**
 * The ads graph's signal set factory: its value is the list of its inputs' values, in order.
 */
public final class SignalSetFactory implements Provider {
    public final Provider context;
    public final Provider signalSet;
    public final Provider assemblyState;
    public final Provider jobSource;

    public SignalSetFactory(Provider context, Provider signalSet, Provider assemblyState, Provider jobSource) {
        this.context = context;
        this.signalSet = signalSet;
        this.assemblyState = assemblyState;
        this.jobSource = jobSource;
    }

    @Override
    public Object get() {
        return FactoryInputs.values(context, signalSet, assemblyState, jobSource);
    }
}
