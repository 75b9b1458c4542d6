package ads.render;

/**
 * Builds the auth of the view render graph: the list of its inputs' values, in order.
 */
public final class AuthFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public AuthFactory(Provider context, Provider request, Provider session, Provider keys, Provider authKeys,
            Provider background) {
        this.kind = 0;
        this.inputs = new Object[] {context, request, session, keys, authKeys, background};
    }

    public AuthFactory(Provider source, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    /**
     * The last argument is ignored.
     */
    public AuthFactory(Provider source, int kind, Object unused) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    public AuthFactory(int kind, Provider source) {
        this.kind = kind;
        this.inputs = new Object[] {source};
    }

    @Override
    public Object get() {
        if (this.kind == 4) {
            // Kind 4 is the request's formatter, which the render graph's snapshots read.
            return new Formatter(FactoryInputs.values(this.inputs));
        }
        return FactoryInputs.values(this.inputs);
    }
}
