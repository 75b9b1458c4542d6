package ads.render;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import futures.ResultFuture;

/**
 * An executor that hands back a future for each task it is given.
 */
public interface ListeningExecutor extends Executor {
    /**
     * Unlike Executor.execute, this gives the caller a future for the task.
     */
    ResultFuture submit(Callable task);
}
