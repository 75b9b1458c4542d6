/*
 * Checks the lifecycle of CacheServiceConnection: a connect makes the service available to
 * waiters, a client disconnect clears it, and a connected callback after the service has stopped
 * leaves both service and client cleared.
 */
package ads.render;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionCallbacksTest {
    /**
     * The four-second test timeout is shorter than the five-second waits, so a missing service
     * fails the test rather than waiting out the full wait.
     */
    @Test(timeout = 4000)
    public void connectWakesWaitersWithTheServiceDisconnectClearsItAndADeadBinderLosesIt() throws Exception {
        CacheServiceConnection connection = new CacheServiceConnection();
        connection.connect(RuntimeEnvironment.getApplication());
        assertNotNull(connection.awaitService(5000));
        connection.client.disconnect();
        assertNull(connection.service);
        connection.connect(RuntimeEnvironment.getApplication());
        connection.awaitService(5000).stop();
        // Firing the connected callback after the service was stopped must clear the connection
        // rather than restore it.
        new ServiceConnectionCallbacks(connection).onConnected();
        assertNull(connection.service);
        assertNull(connection.client);
    }
}
