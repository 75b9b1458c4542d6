/*
 * Holds, as public final fields, the five values a sorter is built from. SorterFactory fills them
 * from its five inputs, in constructor order.
 */
package ads.render;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The request's sorter over its executor, context, request, host and app context.
 */
public final class Sorter {
    public final Executor executor;
    public final Context context;
    public final adrequest.RequestParams request;
    public final HostModule host;
    /**
     * A second Context, kept beside the request's own context; the constructor stores each as
     * passed.
     */
    public final Context appContext;

    public Sorter(Executor executor, Context context, adrequest.RequestParams request, HostModule host, Context appContext) {
        this.executor = executor;
        this.context = context;
        this.request = request;
        this.host = host;
        this.appContext = appContext;
    }
}
