package ads.render;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import org.json.JSONArray;

/**
 * Collects the signals of every scheduled adapter into one JSON array.
 */
public final class SignalCollector implements Callable {
    /**
     * Null when built from a set of signal tasks; only call() reads it.
     */
    public final SignalFetcher fetcher;

    public SignalCollector(SignalFetcher fetcher) {
        this.fetcher = fetcher;
    }

    // Set by the constructor below, which collects from a set of signal tasks.
    public BackgroundExecutor executor;
    public Context context;
    public Set sources;
    public final Object lock = new Object();
    public boolean running;
    public final ErrorReporter reporter = new ErrorReporter();

    /**
     * Leaves fetcher null; collect reads only the sources set here.
     */
    public SignalCollector(BackgroundExecutor executor, Context context, Set sources) {
        this.fetcher = null;
        this.executor = executor;
        this.context = context;
        this.sources = sources;
    }

    /** Runs every signal task of the collector. */
    public static void collect(SignalCollector collector) throws Exception {
        // Runs the tasks one after another on the calling thread and drops their results. The
        // first one that throws stops the rest, and an empty set does nothing. Every element must
        // be a Callable.
        for (Object source : collector.sources) {
            ((Callable) source).call();
        }
    }

    @Override
    public final Object call() throws Exception {
        ArrayList requests = new ArrayList();
        // The fetcher fills the list, and each element must be a Future.
        this.fetcher.collectRequests(requests, this.fetcher.scheduler.adapters);
        JSONArray signals = new JSONArray();
        // Waits on each future in list order, so the array keeps the request order. A failed
        // task's ExecutionException ends the whole call.
        for (Object request : requests) {
            signals.put(((Future) request).get());
        }
        // The joined JSON goes out as text, with an empty extras bundle.
        return new JsonSignal(signals.toString(), new Bundle());
    }
}
