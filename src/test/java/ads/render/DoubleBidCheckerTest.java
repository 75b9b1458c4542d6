/*
 * Drives DoubleBidChecker with a stub verifier whose answer comes from the agrees field and which
 * records the name of the thread it ran on. The test checks the verdict with and without bid info.
 * It checks that the event log stays empty until the LOG_BID_STATE flag is set. It checks that
 * createFuture runs the check on the single-thread background executor.
 */
package ads.render;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import adclient.FlagsHolder;

public class DoubleBidCheckerTest {
    private boolean agrees = true;
    private String checkThread;
    private final EventLog log = new EventLog();
    /**
     * The thread factory names its only thread "background", so the last assertion can tell where
     * the verifier ran.
     */
    private final BackgroundExecutor background = new BackgroundExecutor(Executors.newSingleThreadExecutor(r -> new Thread(r, "background")));
    private final DoubleBidChecker checker = new DoubleBidChecker(null, (bundle, info) -> {
        checkThread = Thread.currentThread().getName();
        return agrees;
    }, new ClockSource(), null, background, log);

    /**
     * Builds the nested request-params chain that AdResponseBundle takes; passing null gives a
     * request without bid info.
     */
    private static AdResponseBundle request(BidInfo bidInfo) {
        return new AdResponseBundle(new ValueHolder(new AdRequestParams(Collections.emptyList(), null, null, bidInfo)));
    }

    /**
     * The flag registry is static, so clearing it after each test keeps LOG_BID_STATE from
     * reaching other tests.
     */
    @After
    public void resetFlags() {
        FlagsHolder.instance.registry.values.clear();
    }

    @Test
    public void verifiedOnlyWithBidInfoAndVerifierAndLoggedUnderTheFlag() throws Exception {
        // With agrees true and no flag set, a request with bid info passes and one without fails
        // even though the verifier agrees, and nothing is logged.
        assertTrue(checker.isVerified(request(new BidInfo()), null));
        assertFalse(checker.isVerified(request(null), null));
        assertTrue(log.values.isEmpty());

        FlagsHolder.instance.registry.set(Flags.LOG_BID_STATE, true);
        agrees = false;
        assertFalse(checker.isVerified(request(new BidInfo()), null));
        // With the flag on and the verifier saying no, the check writes "1" under has_dbl and "0"
        // under crdb.
        assertEquals("1", log.values.get("has_dbl"));
        assertEquals("0", log.values.get("crdb"));

        agrees = true;
        assertEquals(Boolean.TRUE, checker.createFuture(request(new BidInfo()), null).get(5, TimeUnit.SECONDS));
        assertEquals("background", checkThread);
    }
}
