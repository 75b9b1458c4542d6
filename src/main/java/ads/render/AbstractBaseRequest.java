/*
 * Abstract base for remote requests: it passes null to the RemoteObjectBase constructor and sets
 * DEFAULT_FLAGS to zero.
 */
package ads.render;

public abstract class AbstractBaseRequest extends RemoteObjectBase implements RemoteRequest {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
   }

   protected AbstractBaseRequest() {
      super(null);
   }
}
