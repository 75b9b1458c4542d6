package futures;

import java.util.concurrent.CompletableFuture;

/**
 * The project's future: completes once with a value or a failure; the other future names are
 * thin types over it.
 */
public class ResultFuture extends CompletableFuture<Object>
        implements future.FutureResult, futures.PendingResult, results.PendingResult, ads.tasks.PendingResult,
        ads.render.FluentResult {

    /**
     * isDone is also true after a failure or a cancellation, so complete does not mean successful.
     */
    @Override
    public final boolean isComplete() {
        return isDone();
    }

    /**
     * Cancelling completes the future exceptionally, so a cancelled future is not successful.
     */
    @Override
    public final boolean isSuccessful() {
        return isDone() && !isCompletedExceptionally();
    }
}
