package ads.render;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import futures.ResultFuture;

/**
 * Runs tasks on the executor it wraps and hands back their futures.
 */
public final class BackgroundExecutor implements ExecutorRef {
    public final Executor delegate;

    public BackgroundExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable task) {
        // No queue or thread of its own; a rejection by the delegate propagates to the caller.
        this.delegate.execute(task);
    }

    @Override
    public final ResultFuture submit(Callable task) {
        // Passes this wrapper to FutureUtil as the executor.
        return FutureUtil.submit(task, this);
    }
}
