package ads.render;

import java.security.GeneralSecurityException;

/**
 * Makes primitives from raw key bytes and new key data from key formats, for one key type.
 */
public interface PrimitiveKeyManager {
    Class getPrimitiveClass();

    Object getPrimitive(KeyBytes key) throws GeneralSecurityException;

    /**
     * Takes a serialized key format and returns new key data for it.
     */
    KeyDataProto newKey(KeyBytes keyFormat) throws GeneralSecurityException;
}
