package ads.render;

import java.security.GeneralSecurityException;

/**
 * Makes primitives of one class from keys of one class.
 */
public abstract class PrimitiveFactory {
    public final Class sourceClass;
    public final Class targetClass;

    /**
     * PrimitiveRegistry files this factory under this pair of classes.
     */
    public PrimitiveFactory(Class sourceClass, Class targetClass) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
    }

    public abstract Object getPrimitive(KeyObject key) throws GeneralSecurityException;
}
