/*
 * Runs DigestInitializer on its own thread, waits on the shared DigestHolder latch, then checks
 * that the published digest uses MD5.
 */
package ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DigestInitializerTest {
    @Test
    public void runSetsTheDigestAndReleasesWaiters() throws Exception {
        new Thread(new DigestInitializer()).start();

        // The five-second bound keeps the test from hanging if run never counts the latch down.
        assertTrue(DigestHolder.ready.await(5, TimeUnit.SECONDS));
        assertEquals("MD5", DigestHolder.digest.getAlgorithm());
    }
}
