/*
 * Checks that CacheProvider builds a new RenderCache on each get, each holding the cache config of
 * the CoreDependencies it was given.
 */
package ads.render;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CacheProviderTest {
    @Test
    public void eachGetBuildsANewRenderCacheOfTheConfig() {
        CoreDependencies dependencies = new CoreDependencies(RuntimeEnvironment.getApplication());
        CacheProvider provider = new CacheProvider(dependencies);
        RenderCache first = (RenderCache) provider.get();
        // Two gets return different objects, so the provider caches nothing.
        assertNotSame(first, provider.get());
        assertSame(dependencies.cacheConfig, first.config);
    }
}
