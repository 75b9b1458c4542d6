/*
 * Checks that StringResultHandler passes both a success value and a failure to its subject on the
 * owner's executor, in the order they were reported, with the handler's key attached.
 */
package ads.render;

import static org.junit.Assert.*;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class StringResultHandlerTest {
    private final List<String> heard = new CopyOnWriteArrayList<>();

    @Test
    public void bothOutcomesRunOnTheOwnersExecutor() throws Exception {
        // The single thread is named "owner" so that each recorded line proves which thread ran
        // it.
        ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "owner"));
        Subject subject = new Subject() {
            @Override
            public void onValue(String key, String value) {
                heard.add(Thread.currentThread().getName() + " " + key + "=" + value);
            }

            @Override
            public void onError(String key, Throwable error) {
                heard.add(Thread.currentThread().getName() + " " + key + "!" + error.getMessage());
            }
        };
        StringResultHandler handler = new StringResultHandler(new Owner(executor), subject, "k");
        handler.onSuccess("v");
        handler.onFailure(new Exception("boom"));
        // Shutting down and awaiting termination make sure both queued deliveries ran before the
        // assertion.
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);

        assertEquals(List.of("owner k=v", "owner k!boom"), heard);
    }
}
