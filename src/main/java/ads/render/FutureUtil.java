/*
 * Creates ResultFutures that are either completed at once or completed by a task run on an
 * executor. It also wraps an existing future in a new one that adds a deadline or a fallback for
 * one failure type. withTimeout and catching cast their input to ResultFuture, so any other Future
 * fails with a ClassCastException. Both strip a CompletionException wrapper before passing a
 * failure on.
 */
package ads.render;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Function;

import futures.ResultFuture;

/**
 * Makes and chains the project's futures.
 */
public final class FutureUtil {
    private FutureUtil() {
    }

    public static ResultFuture immediate(Object value) {
        ResultFuture future = new ResultFuture();
        future.complete(value);
        return future;
    }

    public static ResultFuture submit(Callable task, Executor executor) {
        ResultFuture future = new ResultFuture();
        executor.execute(() -> {
            // Any Throwable from the task, errors included, fails the future instead of escaping
            // into the executor.
            try {
                future.complete(task.call());
            } catch (Throwable t) {
                future.completeExceptionally(t);
            }
        });
        return future;
    }

    /**
     * Fails with a TimeoutException once the time has passed, and cancels the input then.
     */
    public static ResultFuture withTimeout(Future input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        ResultFuture result = new ResultFuture();
        ScheduledFuture timer = scheduler.schedule(() -> {
            // completeExceptionally returns true only if the result was still pending, so the
            // input is cancelled only when the timer wins the race.
            if (result.completeExceptionally(new TimeoutException("Timed out after " + time + " " + unit))) {
                input.cancel(true);
            }
        }, time, unit);
        ((ResultFuture) input).whenComplete((value, error) -> {
            // Cancelling without interrupting stops a pending timer. A timer that is already
            // running then finds the result completed and does nothing.
            timer.cancel(false);
            if (error != null) {
                // Unwrapping lets callers see the original cause rather than a CompletionException
                // wrapper.
                result.completeExceptionally(unwrap(error));
            } else {
                result.complete(value);
            }
        });
        return result;
    }

    /**
     * A failure of the given type becomes the fallback's value, computed on the executor.
     */
    public static ResultFuture catching(Future input, Class type, Function fallback, Executor executor) {
        ResultFuture result = new ResultFuture();
        ((ResultFuture) input).whenComplete((value, error) -> {
            if (error == null) {
                result.complete(value);
                return;
            }
            Throwable cause = unwrap(error);
            // With type TimeoutException and an IOException cause, for example, the IOException is
            // passed through unchanged and no fallback runs.
            if (!type.isInstance(cause)) {
                result.completeExceptionally(cause);
                return;
            }
            // The fallback runs on the given executor, and an exception it throws becomes the
            // result's failure.
            executor.execute(() -> {
                try {
                    result.complete(fallback.apply(cause));
                } catch (Throwable t) {
                    result.completeExceptionally(t);
                }
            });
        });
        return result;
    }

    private static Throwable unwrap(Throwable error) {
        // Strips at most one layer, and only when that CompletionException has a cause.
        return error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
    }
}
