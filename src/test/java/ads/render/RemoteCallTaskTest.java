/*
 * Checks that RemoteCallTask calls the remote listener only while the owner has one set, and that
 * a RemoteException from the listener does not escape run.
 */
package ads.render;

import static org.junit.Assert.assertEquals;

import android.os.RemoteException;
import ads.client.RemoteListener;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallTaskTest {
    @Test
    public void callsOnlyWhileTheOwnerHasAListenerAndSwallowsRemoteExceptions() {
        AtomicInteger calls = new AtomicInteger();
        RemoteListener remote = () -> {
            calls.incrementAndGet();
            throw new RemoteException("gone");
        };
        RemoteCallHost owner = new RemoteCallHost();
        // With no listener on the owner the call is skipped, so the count stays 0.
        new RemoteCallTask(owner, remote).run();
        assertEquals(0, calls.get());
        owner.remoteListener = remote;
        // Now the call happens once. The RemoteException it throws is caught inside run, or the
        // test would fail here.
        new RemoteCallTask(owner, remote).run();
        assertEquals(1, calls.get());
    }
}
