package ads.render;

/**
 * The ads graph's app context factory: its value is the list of its inputs' values, in order.
 */
public final class AppContextFactory implements Provider {
    public final AdModule adModule;
    /**
     * The inputs of the app graph's forms of this factory; null in the other forms.
     */
    public Object[] inputs;

    public AppContextFactory(AdModule adModule) {
        this.adModule = adModule;
    }

    public AppContextFactory(AppContextHolder holder) {
        this.adModule = null;
        this.inputs = new Object[] {holder};
    }

    @Override
    public Object get() {
        if (this.inputs != null) {
            return FactoryInputs.values(this.inputs);
        }
        return FactoryInputs.values(adModule);
    }
}
