/*
 * Collects named providers in insertion order; a repeated name replaces its provider but keeps its
 * first position.
 */
package ads.render;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Gathers the named entries of a Registry.
 */
public final class QualifiedBuilder {
    public final Map<String, Provider> entries = new LinkedHashMap<>();

    public QualifiedBuilder put(String name, Provider provider) {
        entries.put(name, provider);
        return this;
    }

    public Registry build() {
        return new Registry(entries);
    }
}
