package wiring;

import java.util.Arrays;

import ads.render.CookieState;
import ads.render.Provider;
import ads.render.ValueProvider;

/**
 * Hands out its two inputs' values as one list; kind 5 builds the cookie state over them.
 */
public final class SessionHolderFactory implements ValueProvider {
    public final Provider first;
    public final Provider second;
    public final int kind;

    /**
     * The last argument is ignored.
     */
    public SessionHolderFactory(Provider first, Provider second, int kind, Object unused) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public SessionHolderFactory(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 5) {
            return new CookieState(this.first.get(), this.second.get());
        }
        return Arrays.asList(this.first.get(), this.second.get());
    }
}
