/*
 * Checks that FactoryProvider picks its product by index. 0 gives a Registry, 1 gives a
 * ScriptWorker on the application, 2 and 3 give objects bound to AppGlobals.app, and 4 gives
 * AppGlobals.fallback.
 */
package ads.render;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoryProviderTest {
    @Test
    public void indexesZeroToThreePickTheirProductsOthersTheFallbackHandle() {
        Application application = RuntimeEnvironment.getApplication();
        // CoreDependencies is constructed with the application before any get call, and its
        // instance is not kept.
        new CoreDependencies(application);
        assertTrue(new FactoryProvider(0).get() instanceof Registry);
        assertSame(application, ((ScriptWorker) new FactoryProvider(1).get()).app.context);
        assertSame(AppGlobals.app, ((EventSource) new FactoryProvider(2).get()).app);
        // Index 3 is the only case built with a second constructor argument.
        assertSame(AppGlobals.app, ((ClientBinder) new FactoryProvider(3, 0).get()).app);
        assertSame(AppGlobals.fallback, new FactoryProvider(4).get());
    }
}
