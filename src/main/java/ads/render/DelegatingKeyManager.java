/*
 * The superclass keeps the source and target classes, while every primitive request is forwarded
 * to the wrapped constructor.
 */
package ads.render;

import java.security.GeneralSecurityException;

// Primitive factory that hands primitive creation to a wrapped constructor.
public final class DelegatingKeyManager extends PrimitiveFactory {
  public final PrimitiveConstructor delegate;

  public DelegatingKeyManager(PrimitiveConstructor delegate, Class sourceClass, Class targetClass) {
    super(sourceClass, targetClass);
    this.delegate = delegate;
  }

  @Override
  public final Object getPrimitive(KeyObject key) throws GeneralSecurityException {
    // Exceptions from the delegate, including GeneralSecurityException, reach the caller
    // unchanged.
    return this.delegate.createPrimitive(key);
  }
}
