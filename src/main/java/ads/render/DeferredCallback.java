/*
 * Holds one target object and, on dispatch, passes it to the inherited invoke method.
 */
package ads.render;

public final class DeferredCallback extends CallbackBase {
   public final Object target;

   public DeferredCallback(Object target) {
      this.target = target;
   }

   public final void dispatch() {
      this.invoke(this.target);
   }
}
