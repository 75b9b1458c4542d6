/*
 * Creates a new RenderCache from the held dependencies' cache config on each get call.
 */
package ads.render;

public final class CacheProvider implements Provider {
   public final CoreDependencies source;

   public CacheProvider(CoreDependencies source) {
      this.source = source;
   }

   @Override
   public final Object get() {
      return new RenderCache(this.source.cacheConfig);
   }
}
