/*
 * Keeps the app's components as providers keyed by string, and builder() returns a new
 * QualifiedBuilder.
 */
package ads.render;

import java.util.Collections;
import java.util.Map;

/**
 * The registry of the app's components.
 */
public final class Registry {
    public final Map<String, Provider> entries;

    public Registry() {
        // The shared empty map is immutable, so adding an entry to it throws.
        this(Collections.emptyMap());
    }

    public Registry(Map<String, Provider> entries) {
        this.entries = entries;
    }

    public static QualifiedBuilder builder() {
        return new QualifiedBuilder();
    }
}
