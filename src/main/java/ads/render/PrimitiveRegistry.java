/*
 * Maps each pair of key class and primitive class to one factory; register fills the table and
 * getPrimitive looks up the key's class and the wanted class, then delegates to that factory.
 */
package ads.render;

import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes primitives from keys, through the factory registered for each key class and primitive
 * class.
 */
public final class PrimitiveRegistry {
    public static final PrimitiveRegistry INSTANCE = new PrimitiveRegistry();

    /**
     * List.of compares by elements, so the fresh lookup list matches the one stored at
     * registration.
     */
    private final Map<List<Class>, PrimitiveFactory> factories = new ConcurrentHashMap<>();

    public void register(PrimitiveFactory factory) {
        // A second factory for the same pair replaces the first.
        this.factories.put(List.of(factory.sourceClass, factory.targetClass), factory);
    }

    public Object getPrimitive(KeyObject key, Class primitiveClass) throws GeneralSecurityException {
        // Matching uses the key's exact runtime class, so a key subclass finds no factory
        // registered for its parent.
        PrimitiveFactory factory = this.factories.get(List.of(key.getClass(), primitiveClass));
        if (factory == null) {
            throw new GeneralSecurityException("No " + primitiveClass + " factory for " + key.getClass());
        }
        return factory.getPrimitive(key);
    }
}
