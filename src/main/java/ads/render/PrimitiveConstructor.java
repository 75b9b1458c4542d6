package ads.render;

import java.security.GeneralSecurityException;

/**
 * Makes a primitive from a key.
 */
public interface PrimitiveConstructor {
    /**
     * Throws GeneralSecurityException when no primitive can be made from the key.
     */
    Object createPrimitive(KeyObject key) throws GeneralSecurityException;
}
