package ads.render;

/**
 * Builds the auth of the view render graph: the list of its inputs' values, in order.
 */
public final class AuthFactory extends InputsFactory {
    public AuthFactory(Provider context, Provider request, Provider session, Provider keys, Provider authKeys,
            Provider background) {
        super(0, context, request, session, keys, authKeys, background);
    }

    /**
     * These three overloads differ only in argument order and an ignored third argument; each
     * passes one input.
     */
    public AuthFactory(Provider source, int kind) {
        super(kind, source);
    }

    public AuthFactory(Provider source, int kind, Object unused) {
        super(kind, source);
    }

    public AuthFactory(int kind, Provider source) {
        super(kind, source);
    }

    @Override
    public Object get() {
        if (this.kind == 4) {
            // Kind 4 is the request's formatter, which the render graph's snapshots read.
            return new Formatter(FactoryInputs.values(this.inputs));
        }
        // Every kind but 4, including the six-input form's 0, returns the plain list.
        return FactoryInputs.values(this.inputs);
    }
}
