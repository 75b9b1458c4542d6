/*
 * Maps each parameters class to a creator function. createKey picks the creator by the exact
 * runtime class of the parameters it is given.
 */
package ads.render;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

/**
 * Creates new keys from parameters, through the creator that each parameters class registers.
 */
public final class KeyCreationRegistry {
    public static final KeyCreationRegistry INSTANCE = new KeyCreationRegistry();

    /**
     * The ConcurrentHashMap lets registration and lookup run on different threads. It rejects a
     * null class or creator with NullPointerException.
     */
    private final Map<Class<?>, BiFunction<KeyParameters, Integer, KeyObject>> creators = new ConcurrentHashMap<>();

    public void register(Class<? extends KeyParameters> parametersClass, BiFunction<KeyParameters, Integer, KeyObject> creator) {
        this.creators.put(parametersClass, creator);
    }

    public KeyObject createKey(KeyParameters parameters, Integer idRequirement) throws GeneralSecurityException {
        // The lookup uses getClass, so a subclass of a registered class finds no creator and fails
        // with GeneralSecurityException. idRequirement reaches the creator unchanged.
        BiFunction<KeyParameters, Integer, KeyObject> creator = this.creators.get(parameters.getClass());
        if (creator == null) {
            throw new GeneralSecurityException("No key creator for " + parameters.getClass());
        }
        return creator.apply(parameters, idRequirement);
    }
}
