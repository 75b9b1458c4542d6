package ads.render;

/**
 * Hands out its inputs' values as one list; the host form hands out the host's listeners for the
 * state that its input gives.
 */
public final class RouterProviderFactory extends InputsFactory {
    public RouterProviderFactory(Provider first, Provider second, Provider third, int kind) {
        super(kind, first, second, third);
    }

    /**
     * The list forms must not be given kind 3, or get() reads their first input as a HostModule.
     */
    public RouterProviderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    // The host form is given no id by its caller; 3 marks it apart from the list forms.
    public RouterProviderFactory(HostModule host, Provider state) {
        super(3, host, state);
    }

    @Override
    public Object get() {
        // Kind 3 reads inputs[0] as the host itself, not a provider; only inputs[1] is resolved
        // with get().
        if (this.kind == 3) {
            return ((HostModule) this.inputs[0]).listenersFor(((Provider) this.inputs[1]).get());
        }
        return super.get();
    }
}
