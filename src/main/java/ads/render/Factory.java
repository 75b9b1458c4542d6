package ads.render;

import java.util.Set;

/**
 * The app graph's plain factory: the list of its inputs' values, in order; the keyed factory is
 * one too.
 */
public class Factory extends InputsFactory {
    public Factory(Object primary, int kind) {
        super(kind, primary);
    }

    /**
     * The last argument is ignored.
     */
    public Factory(Object primary, int kind, int unused) {
        super(kind, primary);
    }

    /**
     * The last argument is ignored.
     */
    public Factory(Object primary, int kind, Object unused) {
        super(kind, primary);
    }

    public Factory(Object primary) {
        // Kind 0, so the value is a one-entry list.
        super(0, primary);
    }

    @Override
    public Object get() {
        // Kind 5 needs input 0 to be a provider of a Set, or the casts throw. Every other kind
        // gives the plain list.
        switch (this.kind) {
            case 5:
                // Over a set of bindings, kind 5 is the view's settings store.
                return new SettingsStore((Set) ((Provider) inputs[0]).get());
            default:
                return super.get();
        }
    }
}
