package ads.render;

/**
 * The ads graph's first party renderer factory: its value is the list of its inputs' values, in
 * order.
 */
public final class FirstPartyRendererFactory implements Provider {
    public final Provider interstitial;
    public final Provider config;
    public final Provider appContext;
    public final Provider engineSource;
    public final Provider component;
    public final Provider rendererAggregate;
    public final Provider joinSource;
    public final Provider sessionState;
    /**
     * The inputs of the app graph's forms of this factory; null in the other forms.
     */
    public Object[] inputs;

    public FirstPartyRendererFactory(Provider interstitial, Provider config, Provider appContext, Provider engineSource, Provider component, Provider rendererAggregate, Provider joinSource, Provider sessionState) {
        this.interstitial = interstitial;
        this.config = config;
        this.appContext = appContext;
        this.engineSource = engineSource;
        this.component = component;
        this.rendererAggregate = rendererAggregate;
        this.joinSource = joinSource;
        this.sessionState = sessionState;
    }

    public FirstPartyRendererFactory(Object primary, Object secondary, Object tertiary, Object quaternary, Object input5) {
        this.interstitial = null;
        this.config = null;
        this.appContext = null;
        this.engineSource = null;
        this.component = null;
        this.rendererAggregate = null;
        this.joinSource = null;
        this.sessionState = null;
        this.inputs = new Object[] {primary, secondary, tertiary, quaternary, input5};
    }

    @Override
    public Object get() {
        if (this.inputs != null) {
            return FactoryInputs.values(this.inputs);
        }
        return FactoryInputs.values(interstitial, config, appContext, engineSource, component, rendererAggregate, joinSource, sessionState);
    }
}
