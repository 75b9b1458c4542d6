package wiring;

import ads.render.CookieState;
import ads.render.InputsFactory;
import ads.render.Provider;

/**
 * Hands out its two inputs' values as one list; kind 5 builds the cookie state over them.
 */
public final class SessionHolderFactory extends InputsFactory {
    /**
     * The last argument is ignored.
     */
    public SessionHolderFactory(Provider first, Provider second, int kind, Object unused) {
        super(kind, first, second);
    }

    public SessionHolderFactory(Provider first, Provider second, int kind) {
        super(kind, first, second);
    }

    @Override
    public Object get() {
        if (this.kind == 5) {
            // Kind 5 reads both inputs again on every call and builds a new cookie state from
            // them. Every other kind falls back to the base's value.
            return new CookieState(((Provider) this.inputs[0]).get(), ((Provider) this.inputs[1]).get());
        }
        return super.get();
    }
}
