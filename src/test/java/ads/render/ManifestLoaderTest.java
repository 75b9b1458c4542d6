/*
 * Checks that ManifestLoader reports priority 26, that each loadManifest call returns a new
 * pending result, and that the result resolves to the PackageInfo given to the constructor.
 */
package ads.render;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManifestLoaderTest {
    @Test
    public void eachLoadSubmitsANewTask() throws Exception {
        PackageInfo packageInfo = new PackageInfo();
        ManifestLoader loader = new ManifestLoader(new BackgroundExecutor(Executors.newSingleThreadExecutor()), new ClientInfo(), packageInfo, null);
        futures.PendingResult first = loader.loadManifest();

        assertEquals(26, loader.getPriority());
        // A second call gives a different PendingResult, so results are not reused between loads.
        assertNotSame(first, loader.loadManifest());
        assertSame(packageInfo, first.get(5, TimeUnit.SECONDS));
    }
}
