package ads.render;

/**
 * Hands out the graph's Context: its context provider's value.
 */
public final class ContextFactory implements Provider {
    public final Provider context;
    /**
     * The inputs of the app graph's forms of this factory; null in the other forms.
     */
    public final Object[] inputs;

    public ContextFactory(Provider context) {
        this.context = context;
        this.inputs = null;
    }

    public ContextFactory(AppContextHolder holder) {
        // No provider here, so context stays null and get reads the inputs instead.
        this.context = null;
        this.inputs = new Object[] {holder};
    }

    public ContextFactory(ContextModule module) {
        this.context = null;
        this.inputs = new Object[] {module};
    }

    @Override
    public Object get() {
        // The holder and module forms list their one input's value; the context provider is not
        // read here.
        if (this.inputs != null) {
            return FactoryInputs.values(this.inputs);
        }
        // Provider form: hands on the context provider's value each call.
        return context.get();
    }
}
