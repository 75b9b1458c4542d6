/*
 * Feeds PreloadErrorHandler one failure per error code and checks whether the preloader stays
 * active and loads again. Of codes 1, 8, 10, 11 and 3, only 3 is expected to retry.
 */
package ads.render;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.client.AdErrorInfo;
import ads.client.PreloadConfig;

@RunWith(RobolectricTestRunner.class)
public class PreloadErrorHandlerTest {
    @Test
    public void nonRetriableCodesStopAndOthersRetry() {
        for (int code : new int[] {1, 8, 10, 11, 3}) {
            AtomicInteger loads = new AtomicInteger();
            AdPreloader preloader = new AdPreloader(new PreloadConfig("banner", "unit"), loads::incrementAndGet);
            // loading is set as if a load were in flight when the failure arrives.
            preloader.loading.set(true);
            new PreloadErrorHandler(preloader, null).onAdLoadFailed(new AdErrorInfo(code));
            boolean retries = code == 3;
            assertEquals(retries, preloader.active.get());
            // A retry shows up as exactly one call to the load callback, and a stop as none.
            assertEquals(retries ? 1 : 0, loads.get());
        }
    }
}
