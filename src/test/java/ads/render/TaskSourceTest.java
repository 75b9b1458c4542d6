/*
 * Checks that TaskSource hands out a new task on each fetch. Over one single-thread executor, two
 * fetches give results that are different objects. The first result carries an empty JSON array,
 * and the source reports type 24.
 */
package ads.render;

import static org.junit.Assert.*;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies Android's classes, which this test needs although it builds none
 * itself.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSourceTest {
    @Test
    public void eachFetchRunsANewTask() throws Exception {
        // With one worker thread, the two fetches run one after the other on the same thread.
        TaskSource source = new TaskSource(new BackgroundExecutor(Executors.newSingleThreadExecutor()));
        future.FutureResult first = source.fetch();
        future.FutureResult second = source.fetch();

        assertEquals(24, source.getType());
        // Each get waits up to five seconds, so a task that never finishes fails the test instead
        // of hanging it.
        assertNotSame(first.get(5, TimeUnit.SECONDS), second.get(5, TimeUnit.SECONDS));
        // The first future has already completed, so calling get() again without a timeout returns
        // at once.
        assertEquals("[]", ((JsonSignal) first.get()).json);
    }
}
