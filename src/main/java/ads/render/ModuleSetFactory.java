package ads.render;

import java.util.Set;

/**
 * Builds the protocol checker over the module's listener entries.
 */
public final class ModuleSetFactory implements Provider {
    public final Provider bindings;

    public ModuleSetFactory(Provider bindings) {
        this.bindings = bindings;
    }

    @Override
    public Object get() {
        // The bindings are read on every call, so a value that is not a Set fails the cast here.
        return new EntrySet(new FrozenSet((Set) this.bindings.get()));
    }
}
