/*
 * Collects between five and thirteen inputs for the app graph, and get() either builds a
 * RenderManager or returns the inputs' values as a list. Every constructor passes kind 0, so the
 * type of the first input alone picks the product, whichever constructor ran.
 */
package ads.render;

/**
 * The app graph's render factory: its value is the list of its inputs' values, in order.
 */
public final class RenderFactory extends InputsFactory {
    public RenderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5, Object input6, Object input7, Object input8, Object input9) {
        super(0, primary, secondary, tertiary, quaternary, input5, input6, input7, input8, input9);
    }

    /**
     * Takes the inputs in the order of RenderManager's constructor parameters, since get() reads
     * them back by index.
     */
    public RenderFactory(ParamsTracker appCheck, ParamsProvider versionInfo, Provider settings, ProbeFactory collector,
            Provider renderAdapter, MediatorFactory mediator, Provider bridge, ModuleSetFactory protocolChecker,
            Provider callback) {
        super(0, appCheck, versionInfo, settings, collector, renderAdapter, mediator, bridge,
                protocolChecker, callback);
    }

    public RenderFactory(Provider executor, Provider clock, Provider background, Provider requestInfo, Provider request, Provider viewSource, Provider dispatcher,
            Provider hostBinding, Provider hostRequest, Provider storage, Provider viewState, Provider renderer, Provider layout) {
        super(0, executor, clock, background, requestInfo, request, viewSource, dispatcher, hostBinding, hostRequest, storage, viewState, renderer, layout);
    }

    public RenderFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        super(0, primary, secondary, tertiary, quaternary, input5);
    }

    @Override
    public Object get() {
        // A ParamsTracker first input picks the manager branch. If the nine-Object constructor
        // gets a ParamsTracker first, it lands here too, and inputs 1 to 8 must then be providers
        // of the cast types or a ClassCastException is thrown.
        if (inputs[0] instanceof ParamsTracker) {
            // Over a request's app check, it is the view's render manager.
            return new RenderManager((AppCheck) ((Provider) inputs[0]).get(),
                    (VersionInfo) ((Provider) inputs[1]).get(), (SettingsStore) ((Provider) inputs[2]).get(),
                    (Collector) ((Provider) inputs[3]).get(), (RenderAdapter) ((Provider) inputs[4]).get(),
                    (Mediator) ((Provider) inputs[5]).get(), (BridgeService) ((Provider) inputs[6]).get(),
                    (EntrySet) ((Provider) inputs[7]).get(), (Callback) ((Provider) inputs[8]).get());
        }
        // Any other first input, including the first input of the thirteen- and five-input
        // constructors, yields the plain list of values.
        return FactoryInputs.values(inputs);
    }
}
