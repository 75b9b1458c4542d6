package ads.render;

import java.util.Set;

/**
 * Builds the view's mapper service over every mapper binding.
 */
public final class MapperFactory implements Provider {
    public final Provider bindings;

    public MapperFactory(Provider bindings) {
        this.bindings = bindings;
    }

    @Override
    public Object get() {
        // The bindings' value must be a Set, or the cast fails. Each call builds a new service.
        return new MapperService((Set) this.bindings.get());
    }
}
